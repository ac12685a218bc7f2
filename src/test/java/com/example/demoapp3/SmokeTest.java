package com.example.demoapp3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.khatabnjjf.hffnhgb.ojihui.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void start() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        a.findViewById(R.id.btnStart).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
