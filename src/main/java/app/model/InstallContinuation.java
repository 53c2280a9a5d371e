/*
 * Resumption frame for Handle.verifyUpdate that carries public slots for a target file, the update
 * and a temporary file alongside the resumed result. p stores the value it is resumed with, sets
 * the highest bit of state, and calls verifyUpdate on owner with null for the three leading
 * arguments and this frame last. The checked exceptions on p are the ones that call can throw.
 */
package app.model;

import updater.Handle;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public final class InstallContinuation extends X3.c_2 {

    public final Handle owner;

    public File targetFile;

    public AppUpdate update;

    public File tempFile;

    public Object result;

    public int state;

    public InstallContinuation(Handle handle, X3.c_2 continuation) {

        super(continuation);

        this.owner = handle;

    }

    @Override
    public final Object p(Object obj) throws IOException, NoSuchAlgorithmException {

        this.result = obj;

        this.state |= Integer.MIN_VALUE;

        return this.owner.verifyUpdate(null, null, null, this);

    }

}
