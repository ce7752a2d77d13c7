package runtime
object StatePolicies { val DEFAULT: Any? = null }
fun stateOf(v: Any?, p: Any?): Any? = null
