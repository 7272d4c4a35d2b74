/*
 * Shows or hides a form component by operating system: evaluate casts its parameter array into
 * typed values for eval, which makes the component visible on Windows and hidden on any other
 * system.
 */
import com.install4j.api.Util;
import com.install4j.api.context.Context;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;

import javax.swing.JCheckBox;

public class I4jScript_Internal_5 extends Script {
    private void eval(Context i4jContext, FormComponent i4jThisComponent, FormEnvironment i4jEnv, JCheckBox checkBox) throws Exception {
        
		i4jThisComponent.setVisible(Util.isWindows());
        
    }

    protected Object evaluate(Object[] i4jParams) throws Exception {
        // The array must hold context, component, environment and check box in that order, or a
        // cast throws ClassCastException.
        eval((Context)i4jParams[0], (FormComponent)i4jParams[1], (FormEnvironment)i4jParams[2], (JCheckBox)i4jParams[3]); return null;
    }
}
