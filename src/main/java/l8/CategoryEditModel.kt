package l8

import qa.CategoryParams

/** The category being edited, and whether it is a new one (no delete then). */
class CategoryEditModel(val params: CategoryParams, val creation: Boolean)
