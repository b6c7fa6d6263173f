package p8

import app.model.Contributor
import app.model.ContributorFactory
import app.money.CategoryType
import app.money.IdGeneratorImpl
import k8.GroupRepository

/** Where the member editor's new members get their ids, and the names it suggests (members of the other projects). */
class MemberEditModel(val idGenerator: IdGeneratorImpl, val groupRepository: GroupRepository) {
    /** A new member named [name] under a new id. */
    fun newMember(name: String): Contributor =
        ContributorFactory.create(idGenerator.generate(CategoryType.CONTRIBUTOR), name, null)

    /** Names of the other projects' members that start with [query] (any case). */
    fun suggestions(query: String): List<String> =
        groupRepository.members().mapNotNull { it.label() }.filter { it.startsWith(query.trim(), ignoreCase = true) }
}
