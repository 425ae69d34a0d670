/*
 * Reads the content behind a Uri into a base64 PNG data URI and deletes the temporary photo files
 * behind it. getData needs the context, and deleteTemporaryFiles always clears that context. So
 * getData must be called before cleanup, and any call after cleanup throws. Equality and the hash
 * code depend only on the Uri.
 */
package app.bridge;

import app.keys.ValueKey;
import app.logging.Logger;
import app.util.MediaFiles;
import app.util.TempFiles;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class UriDataSource implements ValueKey<Uri> {

	public final boolean ownsTemporaryFiles;
	public final Uri uri;
	public Context context;

	public UriDataSource(Context context2, Uri uri2) {
		Logger.forClass(UriDataSource.class);
		this.context = context2;
		this.uri = uri2;
		// Always true from this constructor, so cleanup always attempts deletion while a context
		// is held.
		this.ownsTemporaryFiles = true;
	}

	@Override
	public final String getData() throws IOException {
		Context context2 = this.context;
		if (context2 != null) {
			InputStream openInputStream = context2.getContentResolver().openInputStream(this.uri);
			String str;
			try {
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				// Copies in 1 KB chunks: a 2500-byte stream takes reads of 1024, 1024 and 452
				// bytes before -1.
				byte[] bArr = new byte[1024];
				while (true) {
					int read = openInputStream.read(bArr);
					if (read == -1) {
						break;
					}
					byteArrayOutputStream.write(bArr, 0, read);
				}
				// The prefix says image/png whatever the content is; flag 0 is Base64.DEFAULT,
				// which inserts line breaks into long output.
				str = "data:image/png;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
			} catch (Throwable th) {
				// openInputStream may return null, in which case read throws inside the try; this
				// check keeps close from failing a second time.
				if (openInputStream != null) {
					try {
						openInputStream.close();
					} catch (Throwable th2) {
						// Close failures are attached as suppressed, so the original throwable is
						// the one rethrown.
						th.addSuppressed(th2);
					}
				}
				throw th;
			}
			openInputStream.close();
			return str;
		} else {
			throw new RuntimeException("getData is context-dependent method, but context is null");
		}
	}

	@Override
	public final void deleteTemporaryFiles() {
		if (this.ownsTemporaryFiles) {
			Context context2 = this.context;
			if (context2 != null) {
				Logger logger = MediaFiles.logger;
				Uri uri2 = this.uri;
				// Tries deletion under the photo provider prefix and under the cache directory
				// path.
				TempFiles.delete(context2, uri2, "fileprovider/photos/TMP_PHOTO_");
				TempFiles.delete(context2, uri2, context2.getCacheDir().getPath());
			}
		}
		// Cleared even when ownsTemporaryFiles is false, so getData throws from then on.
		this.context = null;
	}

	@Override
	public final boolean equals(Object obj) {
		// Any object that is not a UriDataSource falls back to identity equality.
		return obj instanceof UriDataSource ? this.uri.equals(((UriDataSource) obj).uri) : super.equals(obj);
	}

	@Override
	public final int hashCode() {
		return this.uri.hashCode();
	}
}
