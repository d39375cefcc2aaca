/*
 * Empty final class with no fields or methods; only its type matters.
 */
package com.torberex.bd;

public final class App_ComponentTreeDeps {
}
