/*
 * Wraps a sink so that I/O exceptions from write, flush and close are caught and handed to a
 * callback instead of reaching the caller. After the first failure a flag is set, and later writes
 * consume and drop their bytes. Flush and close still go to the delegate after a failure.
 */
package app.cache2;

import app.functions.Function1;
import app.io.Buffer;
import app.io.ForwardingSink;
import app.io.Sink;
import app.lang.Unit;

import java.io.IOException;

public final class FaultHidingSink extends ForwardingSink {
    private final Function1<IOException, Unit> onException;
    private boolean hadError;

    public FaultHidingSink(Sink delegate, Function1<? super IOException, Unit> onException) {
        super(delegate);
        this.onException = (Function1<IOException, Unit>) onException;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        // After an earlier failure the bytes are still taken out of source, so the caller sees
        // them as written and keeps going without errors.
        if (hadError) {
            source.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.write(source, byteCount);
        } catch (IOException e) {
            // The flag is set before the callback runs, so every later write is dropped whatever
            // the callback does.
            hadError = true;
            onException.invoke(e);
        }
    }

    @Override
    public void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            hadError = true;
            onException.invoke(e);
        }
    }

    @Override
    public void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            hadError = true;
            onException.invoke(e);
        }
    }
}
