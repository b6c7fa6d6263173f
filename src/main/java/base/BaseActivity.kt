package base

/** The same base screen under the name half of the activities import. */
open class BaseActivity : b8.BaseActivity()
