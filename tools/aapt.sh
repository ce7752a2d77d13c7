#!/usr/bin/env bash
# Called by maven-antrun in generate-sources.  Needs: bash, the JDK's `jar`, Debian's aapt + android-framework-res.
#  1. explode each AAR copied by maven-dependency-plugin (target/aar-main/*.aar, target/aar-test/*.aar);
#     their classes.jar (+ libs/*.jar) are unpacked into target/classes resp. target/test-classes
#  2. aapt: app res + all AAR res -> one resource apk + R.java for the app package and every AAR package
#  3. Robolectric's com/android/tools/test_config.properties
set -euo pipefail
T="$1"; B="$(cd "$(dirname "$0")/.." && pwd)"
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
FW=/usr/share/android-framework-res/framework-res.apk
args=(); pkgs=()
for kind in main test; do
  out="$T/classes"; [ $kind = test ] && out="$T/test-classes"
  mkdir -p "$out"
  for aar in "$T"/aar-$kind/*.aar; do
    [ -e "$aar" ] || continue
    d="${aar%.aar}"
    if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$aar")
    fi
    stamp="$out/.aar-stamps/$(basename "$d")"
    if [ ! -f "$stamp" ] || [ "$aar" -nt "$stamp" ]; then
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && (cd "$out" && jar xf "$j")
      done
      mkdir -p "$out/.aar-stamps"; touch "$stamp"
    fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
    if [ -d "$d/res" ]; then
      # aapt (v1) compatibility of AAPT2-era AAR resources
      r="$T/aar-res/$kind/$(basename "$d")"; rm -rf "$r"; mkdir -p "$r"; cp -r "$d/res/." "$r/"
      find "$r" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"\s*\/>/d' {} +
      # android:lStar (API 31) is unknown to Debian's framework-res (API 29)
      grep -rl 'android:lStar' "$r" | xargs -r sed -i -E 's#android:lStar="[^"]*"##g' || true 
      args+=(-S "$r")
    fi
  done
done
rm -rf "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${args[@]}" \
  -I "$FW" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/app-resources.ap_"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/app-resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=app.screenduel
PROPS
