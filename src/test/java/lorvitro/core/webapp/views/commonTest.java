/*
 * Loads the namespace's init class and checks that its symbol appears in loaded-libs, then calls
 * the layout Var directly.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.*;

import clojure.lang.ArityException;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import org.junit.Test;

public class commonTest {
@Test public void loadingRegistersTheNamespace() throws Exception {
    RT.loadClassForName("lorvitro.core.webapp.views.common__init");
    assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(common__init.const__1));
}

@Test public void layoutRendersThePage() {
    // str joins the rest arguments Hi and 3 into Hi3.
    assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body>Hi3</body></html>",
        common__init.const__3.invoke("Home", "Hi", 3));
}

@Test(expected = ArityException.class) public void layoutNeedsATitle() {
    // Zero arguments is below the required arity of one.
    common__init.const__3.invoke();
}
}
