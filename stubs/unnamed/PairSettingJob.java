// Stand-in for PairSettingJob: written from its callers.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.os.*;
import java.io.*;
import java.util.*;
import java.text.*;
import java.lang.reflect.*;
import android.view.*;
import android.graphics.drawable.*;

public class PairSettingJob {
    public PairSettingJob() {
    }
    public PairSettingJob(Object p0, Object p1, Object p2, Object p3) {
    }
}
