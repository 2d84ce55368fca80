/*
 * Binder interface with three callbacks that each take an ObjectWrapper: a ready notice, a package
 * check returning a boolean, and a request handler.
 */
package app.bridge;

import android.os.IInterface;

import app.model.StringTriple;

import wrapper.ObjectWrapper;

public interface ResultCallback extends IInterface {

    void notifyReady(ObjectWrapper wrapper);

    boolean verifyPackage(ObjectWrapper wrapper, String token, String pkg);

    boolean handleRequest(ObjectWrapper wrapper, StringTriple req);

}
