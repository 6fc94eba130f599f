package domain;

import java.io.File;


/** Uploads a picture; the result is a Result of the uploaded file. */
public interface MediaRepository {
    Object upload(File file, MediaType type, UploadPurpose purpose, String idempotencyKey, zh.c_2 continuation);
}
