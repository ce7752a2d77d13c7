/*
 * Several helpers share one pair of fields, and which constructor ran decides what primary and
 * secondary hold and which methods may be called. The String constructor backs the JSON calls:
 * each builds a body, runs sendApiRequest on the IO dispatcher and reads fields from the reply.
 * The P_2 constructor pairs a token store with a lock used by the four token methods. The View
 * constructor backs inputMethodManager and the Matcher constructor backs range, while the
 * companion walks a layout tree depth first, notifying position listeners.
 */
package app.duel2

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.P_2
import androidx.work.impl.StartStopToken
import androidx.work.impl.model.WorkGenerationalId
import app.duel.TrackedApp
import app.duel.sendApiRequest
import chain.ChainNode
import collection.GrowableArray
import java.util.ArrayList
import java.util.regex.Matcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import layout.DelegatingNode
import layout.LayoutItem
import layout.PositionListener
import layout.coordinatorOf
import layout.popOrNull
import org.json.JSONArray
import org.json.JSONObject

private const val BASE_URL = "https://api.example"

/** Wraps one object and a companion value; what both hold depends on the constructor used. */
class DuelClient {

  val primary: Any?

  var secondary: Any? = null

  constructor(coupleCode: String?) {
    primary = coupleCode
    // Trailing slashes are trimmed before appending, so a base of "x/" or "x" both give "x/api/".
    secondary = System.getProperty("duel.api", BASE_URL).trimEnd('/') + "/api/"
  }

  constructor(view: View) {
    primary = view
    // The manager is looked up from the view's context on the first inputMethodManager call, not
    // at construction.
    secondary = lazy {
      (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
  }

  constructor(tokens: P_2) {
    primary = tokens
    // A fresh object serves as the lock for the token methods below.
    secondary = Any()
  }

  constructor(kind: Int) {
    // Kind 4 gives a 16-slot growable array of layout items; any other kind gives a false state,
    // and secondary stays null.
    primary = when (kind) {
      4 -> GrowableArray(arrayOfNulls<LayoutItem>(16))
      else -> mutableStateOf(false, structuralEqualityPolicy())
    }
  }

  constructor(matcher: Matcher, input: String) {
    primary = matcher
    secondary = input
  }

  /** The API base and the couple code (sent as X-Couple) that the String constructor stored. */
  val baseUrl: String get() = secondary as String

  val coupleCode: String? get() = primary as String?

  /** Runs the call on the IO dispatcher. */
  suspend fun request(method: String, path: String, body: JSONObject?): JSONObject =
    withContext(Dispatchers.IO) { sendApiRequest(this@DuelClient, path, method, body) }

  /** Creates a couple. Returns (code, userId). */
  suspend fun createCouple(name: String): Pair<String, String> {
    val body = JSONObject().put("name", name)
    val resp = request("POST", "couples", body)
    // getString throws JSONException if the reply lacks code or userId.
    return resp.getString("code") to resp.getString("userId")
  }

  /** Joins an existing couple. Returns (code, userId). */
  suspend fun joinCouple(code: String, name: String): Pair<String, String> {
    val body = JSONObject().put("code", code).put("name", name)
    val resp = request("POST", "couples/join", body)
    return resp.getString("code") to resp.getString("userId")
  }

  suspend fun putSettings(apps: ArrayList<TrackedApp>? = null, chores: ArrayList<*>? = null) {
    // A null argument leaves its key out, so a call with no arguments sends an empty object.
    val body = JSONObject()
    if (apps != null) {
      body.put("trackedApps", JSONArray(apps.map { JSONObject().put("pkg", it.packageName).put("label", it.label) }))
    }
    if (chores != null) {
      body.put("chores", JSONArray(chores))
    }
    request("PUT", "settings", body)
  }

  /**
   * Each token call holds the lock in secondary, so calls on one client do not interleave.
   */
  fun contains(id: WorkGenerationalId): Boolean = synchronized(secondary!!) {
    (primary as P_2).a.containsKey(id)
  }

  fun remove(workSpecId: String): List<StartStopToken> = synchronized(secondary!!) {
    (primary as P_2).c(workSpecId)
  }

  fun tokenFor(id: WorkGenerationalId): StartStopToken? = synchronized(secondary!!) {
    (primary as P_2).d(id)
  }

  fun removeToken(id: WorkGenerationalId): StartStopToken? = synchronized(secondary!!) {
    (primary as P_2).e(id)
  }

  @Suppress("UNCHECKED_CAST")
  fun inputMethodManager(): InputMethodManager = (secondary as Lazy<InputMethodManager>).value

  fun range(): IntRange {
    val matcher = primary as Matcher
    // The range excludes end and needs a successful match; Matcher throws IllegalStateException
    // otherwise.
    return matcher.start() until matcher.end()
  }

  companion object {
    /** Notifies the position listeners in each item's chain, then recurses into the children. */
    @JvmStatic
    fun dispatchPositioned(item: LayoutItem) {
      val state = item.layoutState
      // Only items at stage 5 that are active and placed, with no pending layout or measure,
      // notify their listeners; children are visited either way.
      if (state.stage == 5 && !state.pendingLayout && !state.pendingMeasure && !item.deactivated && item.isPlaced()) {
        var node: ChainNode? = item.chain.head as ChainNode
        // Bit 0x100 in the head's aggregate mask gates the whole chain walk.
        if ((node!!.aggregateMask and 0x100) != 0) {
          while (node != null) {
            if ((node.kindMask and 0x100) != 0) {
              var current: ChainNode? = node
              var stack: GrowableArray<ChainNode>? = null
              while (current != null) {
                if (current is PositionListener) {
                  current.onPositioned(coordinatorOf(current, 256))
                } else if ((current.kindMask and 0x100) != 0 && current is DelegatingNode) {
                  var delegate = current.delegate
                  var count = 0
                  // The first delegate carrying the bit replaces current; from the second on,
                  // current and each further one are pushed. With matching A and B, A then B are
                  // pushed, so B is handled first.
                  while (delegate != null) {
                    if ((delegate.kindMask and 0x100) != 0) {
                      count++
                      if (count == 1) {
                        current = delegate
                      } else {
                        if (stack == null) {
                          stack = GrowableArray(arrayOfNulls<ChainNode>(16))
                        }
                        if (current != null) {
                          stack.add(current)
                          current = null
                        }
                        stack.add(delegate)
                      }
                    }
                    delegate = delegate.next
                  }
                  if (count == 1) {
                    // With exactly one match the walk continues on it without touching the stack.
                    continue
                  }
                }
                current = popOrNull(stack)
              }
            }
            // The walk stops at the first node whose aggregate mask lacks the bit.
            if ((node.aggregateMask and 0x100) == 0) {
              break
            }
            node = node.next
          }
        }
      }
      // The flag is cleared even when the item was skipped.
      item.needsDispatch = false
      val children = item.children()
      val size = children.size
      // The size check guards the do-while, which would otherwise read index 0 of an empty list.
      if (size > 0) {
        val content = children.content
        var index = 0
        do {
          dispatchPositioned(content[index] as LayoutItem)
        } while (++index < size)
      }
    }
  }
}
