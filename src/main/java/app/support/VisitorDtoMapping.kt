// The extension forms under which Kotlin callers reach VisitorMapper.
@file:JvmName("VisitorDtoMapping")
package app.support

import app.core2.VisitorMapper
import app.model.NewVisitor
import app.model.Visitor
import app.model.Visitor2
import co.id.sellelin.data_remote.api.model.visitor.CreateVisitorRequestDto
import co.id.sellelin.data_remote.api.model.visitor.VisitorDto

fun VisitorDto.toDomain(baseUrl: String): Visitor = VisitorMapper.toVisitor(this, baseUrl)

/** The same request VisitorMapper builds for a NewVisitor with these fields. */
fun Visitor2.toCreateVisitorRequestDto(): CreateVisitorRequestDto =
    VisitorMapper.toCreateRequest(
        NewVisitor(name, idCardNumber, phone, email, company, purpose, hostName, hostContact, visitHours, notes,
            photoFileId, idCardPhotoFileId, id)
    )

/** The request for a visitor under the name the check-in step of app/sync (SubmitVisitorContinuation) calls it by. */
object VisitorMapper {
    fun toRequestDto(visitor: Visitor2): CreateVisitorRequestDto = visitor.toCreateVisitorRequestDto()
}
