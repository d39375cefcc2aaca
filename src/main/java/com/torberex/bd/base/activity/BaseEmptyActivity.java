/*
 * Activity base whose create step does nothing, leaving content setup to subclasses.
 */
package com.torberex.bd.base.activity;

import android.os.Bundle;

public abstract class BaseEmptyActivity extends BaseActivity {

    @Override
    protected void create(Bundle savedInstanceState) {

    }
}
