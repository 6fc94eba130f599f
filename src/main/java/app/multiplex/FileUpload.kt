// The offline store's key wrapper under the name the first commit's callers use: app.crypto.KeyWrapper over the key file and keystore alias.
package app.multiplex

import app.crypto.KeyWrapper
import java.io.File

open class FileUpload(keyFile: File, keyAlias: String) : KeyWrapper(keyFile, keyAlias)
