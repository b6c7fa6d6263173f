/*
 * Fills three controls from a member list and a refund policy, then builds a policy back from
 * them. show stores the members and the policy it was given, and refundPolicy relies on both: a
 * list row maps back into the stored members, and the stored policy is copied so that fields the
 * controls do not show keep their values. Until show has run, the empty member list and
 * ImageOptions.Default stand.
 */
package r8

import android.app.Activity
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.ListView
import app.model.Contributor
import app.model.ImageOptions
import app.model.ImageOptionsProperties
import b8.PresenterView
import io.brarotra.androidapp.R

/**
 * The refund policy editor's controls: "optimized" (fewest transfers), "rounded" (refunds rounded,
 * rounded = 100 as the project screen's toggle sets it) and the member all refunds gather on (the
 * first row, "Nobody", for none).
 */
class RefundEditActivityView(override val activity: Activity) : PresenterView, RefundEditView {
    val optimized: CheckBox = activity.requireViewById(R.id.refund_optimized)
    val rounded: CheckBox = activity.requireViewById(R.id.refund_rounded)
    val gatherOn: ListView = activity.requireViewById(R.id.refund_gather_on)

    private var policy: ImageOptions = ImageOptions.Default
    private var members: List<Contributor> = emptyList()

    fun show(members: List<Contributor>, refundPolicy: ImageOptions, editable: Boolean) {
        this.members = members
        this.policy = refundPolicy
        val properties = refundPolicy.properties.value as ImageOptionsProperties
        optimized.isChecked = properties.optimized.getValue(properties, ImageOptionsProperties.PROPERTIES[2]) as Boolean
        // Any rounding above zero shows as checked, so a policy rounded to 50 and one rounded to
        // 100 look the same here, and zero shows unchecked.
        rounded.isChecked = (properties.rounded.getValue(properties, ImageOptionsProperties.PROPERTIES[0]) as Number).toInt() > 0
        gatherOn.choiceMode = AbsListView.CHOICE_MODE_SINGLE
        gatherOn.adapter = ArrayAdapter(
            activity,
            android.R.layout.simple_list_item_single_choice,
            listOf("Nobody") + members.map { it.getNameOrUnknown() },
        )
        // The list is shifted by one row for Nobody, so a match at index 2 checks row 3. When no
        // member's id matches the gather-on id, indexOfFirst gives -1, which lands on row 0,
        // Nobody.
        val index = members.indexOfFirst { it.getResourceName() == refundPolicy.getGatherOn() }
        gatherOn.setItemChecked(index + 1, true)
        optimized.isEnabled = editable
        rounded.isEnabled = editable
        gatherOn.isEnabled = editable
    }

    /** The shown policy with the controls' values; a rounding already set keeps its value. */
    override fun refundPolicy(): ImageOptions {
        val position = gatherOn.checkedItemPosition
        // Row k stands for members[k - 1]. A position of 0 (Nobody) or -1 (no row checked) both
        // give null.
        val gatherOnId = if (position > 0) members[position - 1].getResourceName() else null
        return policy.copy { record ->
            val p = record as ImageOptionsProperties
            val roundedProperty = ImageOptionsProperties.PROPERTIES[0]
            val current = (p.rounded.getValue(p, roundedProperty) as Number).toInt()
            // Unchecked writes 0. Checked keeps an existing positive rounding such as 50, and
            // otherwise writes 100, so checking the box on a policy with 0 stores 100.
            p.rounded.setValue(p, roundedProperty, if (!rounded.isChecked) 0 else if (current > 0) current else 100)
            p.optimized.setValue(p, ImageOptionsProperties.PROPERTIES[2], optimized.isChecked)
            p.gatherOn.setValue(p, ImageOptionsProperties.PROPERTIES[1], gatherOnId)
            Unit
        }
    }
}
