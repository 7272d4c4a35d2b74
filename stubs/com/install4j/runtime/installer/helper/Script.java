// Installer runtime stand-in.
package com.install4j.runtime.installer.helper;

public abstract class Script {
    protected abstract Object evaluate(Object[] i4jParams) throws Exception;
}
