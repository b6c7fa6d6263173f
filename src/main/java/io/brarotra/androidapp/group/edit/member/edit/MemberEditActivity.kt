/*
 * Edits a group's members. The model is built from the application component's id generator and
 * group repository. On a fresh start the members come from the intent, and on recreation from the
 * saved state. onSaveInstanceState writes the list back for that second case. The back key is
 * handed entirely to the presenter.
 */
package io.brarotra.androidapp.group.edit.member.edit

import ac.MemberExtras
import android.os.Bundle
import android.view.WindowManager
import b8.BaseActivity
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import p8.MemberEditActivityView
import p8.MemberEditModel
import p8.MemberEditPresenter
import z9.MemberMapper

class MemberEditActivity : BaseActivity() {

    @JvmField
    val memberEditPresenter = MemberEditPresenter()

    /**
     * super.onBackPressed is not called, so leaving the screen depends on handleBack.
     */
    override fun onBackPressed() {
        memberEditPresenter.handleBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Members are read before super.onCreate so the keyboard can be set hidden before the
        // window is built, but only when members were passed in.
        val incomingMembers = intent?.let { MemberExtras.members(it) }
        if (!incomingMembers.isNullOrEmpty()) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_edit_members)
        val component = (applicationContext as BrarotraApplication).component()
        memberEditPresenter.setModel(MemberEditModel(component.idGenerator, component.groupRepository))
        memberEditPresenter.setView(MemberEditActivityView(this))

        memberEditPresenter.readOnly = intent.getBooleanExtra(
            "_param_read_only",
            false
        )


        // A null bundle means a fresh start; otherwise the activity is being recreated.
        if (savedInstanceState == null) {
            with (memberEditPresenter) {
                // The list is refreshed once after clearing and again after filling.
                members.clear()
                refresh()
                // No members in the intent leaves the list empty, which then triggers the
                // suggestion load below.
                members.addAll(incomingMembers?.let { MemberMapper.toList(it) } ?: emptyList())
                refresh()
                // With no members passed in, load suggestions for the current query
                if (members.isEmpty()) {
                    view?.currentQuery()?.let { suggestions.load(it) }
                }
            }
        } else {
            with (memberEditPresenter) {
                // If the saved bundle holds no members, the presenter's current list is kept and
                // only refreshed.
                MemberExtras.membersFrom(savedInstanceState)?.let {
                    members.clear()
                    members.addAll(it)
                }
                refresh()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back by MemberExtras.membersFrom in onCreate when the activity is recreated.
        MemberExtras.putMembers(memberEditPresenter.members, outState)
    }
}
