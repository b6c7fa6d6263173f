@file:JvmName("ServerErrorExceptionParser")

package io.brarotra.network

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/*
 * The two parsers of ServerErrorExceptionParserKt in the form Kotlin callers use them, as
 * extensions of the JSON object a server answer holds (Kotlin cannot call Java statics as
 * extensions).
 */

/**
 * A missing code or message field becomes null.
 */
fun JsonObject.toServerErrorException(): ServerErrorException {
    val code = (get("code") as? JsonPrimitive)?.contentOrNull
    val message = (get("message") as? JsonPrimitive)?.contentOrNull
    return ServerErrorException(code, message)
}

/**
 * JSON without a code is not treated as a server error.
 */
fun JsonObject.toServerErrorExceptionOrNull(): ServerErrorException? {
    val error = toServerErrorException()
    return if (error.code == null) null else error
}

fun qd.z_2.toServerErrorException(): ServerErrorException = toReal().toServerErrorException()

fun qd.z_2.toServerErrorExceptionOrNull(): ServerErrorException? = toReal().toServerErrorExceptionOrNull()
