package sample.soa.cct;

/**
 * A thin driver to launch the CCT test user application panel.
 */
public class TestSoaApp {

    public TestSoaApp() {
        // Nothing needed
    }

    public static void main(final String[] args) {
        UserAPIForm apiForm  = new UserAPIForm();
        apiForm.setVisible(true);
    }
}
