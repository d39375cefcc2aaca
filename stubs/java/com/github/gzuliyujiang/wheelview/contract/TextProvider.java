// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.wheelview.contract;

/** An item that says itself what text a wheel shows for it. */
public interface TextProvider {

    String provideText();
}
