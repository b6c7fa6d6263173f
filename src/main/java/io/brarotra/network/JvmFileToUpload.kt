/*
 * Adds a disk file to a multipart form: appendInto registers a provider sized by the file's
 * length, whose block opens a fresh stream over the file when invoked, plus headers for content
 * type and quoted file name.
 */
package io.brarotra.network

import f7.FormBuilder
import f7.InputProvider

import i7.Headers
import i7.HttpHeaders

import java.io.File
import java.io.FileInputStream

import ta.FormPartSource

import u7.Input

import v7.Buffer

import z7.StreamInput

class JvmFileToUpload(
    private val key: String,
    private val file: File,
    private val fileName: String,
    private val mimeType: String
) : FormPartSource {
    private fun toInput(): Input {
        return StreamInput(FileInputStream(file), Buffer.Pool)
    }

    private fun toInputProvider(): InputProvider {
        // The size comes from file.length() at the time the part is appended.
        return InputProvider(file.length()) {
            toInput()
        }
    }

    override fun appendInto(formBuilder: FormBuilder) {
        formBuilder.append(
            key,
            toInputProvider(),
            Headers.build {
                append(HttpHeaders.ContentType, mimeType)
                // Backslashes are escaped before quotes, so a"b becomes a\"b and the added
                // backslash is not doubled again.
                append(HttpHeaders.ContentDisposition, "filename=\"${fileName.replace("\\", "\\\\").replace("\"", "\\\"")}\"")
            }
        )
    }

    companion object
}
