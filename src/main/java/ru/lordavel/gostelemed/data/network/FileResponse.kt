/*
 * Describes a file record read from and written to JSON, with PascalCase keys for every field
 * except "id". All fields are optional. FileResponseJsonAdapter reads it with the same key names
 * and falls back to these defaults for any key the JSON lacks.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import java.util.Date
import java.util.UUID
import ya.JsonField

/**
 * The id default runs once per construction, so each instance built without an id gets a new
 * random UUID string.
 */
@JsonClass(generateAdapter = true)
data class FileResponse(
    val id: String = UUID.randomUUID().toString(),

    @JsonField(name = "Name")
    val name: String? = null,

    @JsonField(name = "OriginName")
    val originName: String? = null,

    @JsonField(name = "Extension")
    val extension: String? = null,

    @JsonField(name = "CreateDate")
    val createDate: Date? = null,

    @JsonField(name = "DeleteDate")
    val deleteDate: Date? = null,

    @JsonField(name = "TotalSize")
    val totalSize: Long? = null,

    @JsonField(name = "MimeType")
    val mimeType: String? = null,

    @JsonField(name = "IsDeleted")
    val isDeleted: Boolean? = null,

    @JsonField(name = "Tags")
    val tags: List<Int>? = null,
)
