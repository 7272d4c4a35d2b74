/*
 * Yields true unless the os.name system property contains "Mac"; evaluate boxes eval's boolean
 * through PrimitiveWrapper.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_6 extends Script {
    private boolean eval(InstallerContext i4jContext, InstallerScreen i4jThisScreen) throws Exception {
        
		// The match is case-sensitive, so "Mac OS X" gives false while a lowercase "mac" would
		// give true.
		if (System.getProperty("os.name").indexOf("Mac") == -1)
		  return true;
		return false;
        
    }

    protected Object evaluate(Object[] i4jParams) throws Exception {
        return PrimitiveWrapper.wrap(eval((InstallerContext)i4jParams[0], (InstallerScreen)i4jParams[1]));
    }
}
