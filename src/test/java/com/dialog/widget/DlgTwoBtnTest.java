/*
 * Robolectric test that inflates the two-button dialog layout, sets its sure button's text, color
 * and click handler through the dialog's setters, clicks that button, and checks that each setting
 * reached it.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void sureButtonTakesTextColorAndClick() {
        // The cast holds only if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setSureText("OK");
        dlg.setSureColor(0xFF00FF00);
        // Marking the clicked view as selected lets the last assertion prove the handler ran on
        // the sure button.
        dlg.setSureClick(v -> v.setSelected(true));
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        sure.performClick();
        assertEquals("OK", sure.getText());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
        assertTrue(sure.isSelected());
    }
}
