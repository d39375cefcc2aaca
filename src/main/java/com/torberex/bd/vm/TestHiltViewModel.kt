/*
 * Declares an empty class with no members, constructor or supertype.
 */
package com.torberex.bd.vm

class TestHiltViewModel
