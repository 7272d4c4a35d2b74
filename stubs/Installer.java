// Installer runtime stand-in.
import com.install4j.api.formcomponents.FormComponent;

public class Installer {
    public static void main(String[] args) throws Exception {
        FormComponent component = visible -> System.out.println("component visible: " + visible);
        new I4jScript_Internal_5().evaluate(new Object[] {null, component, null, null});
        System.out.println("screen shown: " + new I4jScript_Internal_6().evaluate(new Object[2]));
    }
}
