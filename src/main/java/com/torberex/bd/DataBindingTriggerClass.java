package com.torberex.bd;

/**
 * Marker class that lets the data binding annotation processor run on this module.
 */
public class DataBindingTriggerClass {}
