/**
 * Sets os.name, then calls each script's evaluate: a lambda in params slot 1 records setVisible
 * into visible[0], which should be true for "Windows 11" and false for "Linux"; the screen script
 * should return false for "Mac OS X" and true for "Linux". The checks are plain assert statements,
 * enforced only when assertions are enabled.
 */
public class ScriptsTest {
    public void testComponentShownOnWindowsOnly() throws Exception {
        boolean[] visible = {false};
        Object[] params = {null, (com.install4j.api.formcomponents.FormComponent) v -> visible[0] = v, null, null};
        System.setProperty("os.name", "Windows 11");
        new I4jScript_Internal_5().evaluate(params);
        assert visible[0];
        System.setProperty("os.name", "Linux");
        new I4jScript_Internal_5().evaluate(params);
        assert !visible[0];
    }

    public void testScreenShownUnlessMac() throws Exception {
        System.setProperty("os.name", "Mac OS X");
        assert new I4jScript_Internal_6().evaluate(new Object[2]).equals(false);
        System.setProperty("os.name", "Linux");
        assert new I4jScript_Internal_6().evaluate(new Object[2]).equals(true);
    }
}
