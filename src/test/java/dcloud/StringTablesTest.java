/*
 * Six tests each pin the exact value of one getter and then pass the instance to assertLayout with
 * the number of getters its class must declare. assertLayout finds the getters by reflection, so
 * adding or removing one without updating the count fails the test.
 */
package dcloud;

import static org.junit.Assert.assertEquals;

import dcloud.b4LUWv.cmPawm.pc93516473c914ed68d53ad69e4b65225.ConstantStrings;
import dcloud.bLL51s.c9hf2u.pdd40c641f34d4c1aa2f21d5e85514aee.C02c7edbba44b4a918b3711b2c005469c;
import dcloud.bvqspG.cgYm03.p5ab26cbe5d544bfd9873c95f89f07b97.StringTable;
import dcloud.bxqTCU.cQRvlg.p73d8268d9c8e44e5a48207642b23c018.EncodedStrings;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringTablesTest {

    @Test
    public void constantStringsB4LUWv() throws Exception {
        ConstantStrings table = new ConstantStrings();
        // The exact value catches content changes that assertLayout alone would miss, since it
        // checks only length, the shared tail and distinct heads.
        assertEquals("CW0t3D4m9brtCb814cedf66f0419fa028191b0fb07290df", table.getString1());
        assertLayout(table, 499);
    }

    @Test
    public void c02c7edbba44b4a918b3711b2c005469c() throws Exception {
        C02c7edbba44b4a918b3711b2c005469c table = new C02c7edbba44b4a918b3711b2c005469c();
        assertEquals("t4CzKvk7m0rtC02c7edbba44b4a918b3711b2c005469cdf",
                table.get00009e8a2cdd43aea6c147de54fd5d4c());
        assertLayout(table, 346);
    }

    @Test
    public void constantStringsBLMnK6() throws Exception {
        dcloud.bLMnK6.cqWmwx.pbd965879ff4f4b9b9bdadb59878fae67.ConstantStrings table =
                new dcloud.bLMnK6.cqWmwx.pbd965879ff4f4b9b9bdadb59878fae67.ConstantStrings();
        assertEquals("Vex6dmScs7rtC27d8071b3efc4d0c8cd40c0b9a68b04bdf", table.getText001());
        assertLayout(table, 368);
    }

    @Test
    public void encodedStringsBbWYhW() throws Exception {
        dcloud.bbWYhW.cdllgq.p0dce778a804f4560959991a735ad2e41.EncodedStrings table =
                new dcloud.bbWYhW.cdllgq.p0dce778a804f4560959991a735ad2e41.EncodedStrings();
        assertEquals("xjxt0GnYbtrtC1ffaf76dbf7e4520800e8df70ac2ffafdf", table.getString001());
        assertLayout(table, 334);
    }

    @Test
    public void stringTableBvqspG() throws Exception {
        StringTable table = new StringTable();
        assertEquals("VDOeQbh8A9rtCa1ada73b43f04cc0a5ca7efe20fd6f09df", table.getString1());
        assertLayout(table, 306);
    }

    @Test
    public void encodedStringsBxqTCU() throws Exception {
        EncodedStrings table = new EncodedStrings();
        assertEquals("UgkvyldB0QrtC18d8526f48644a8e9411fdd44fa5f942df", table.getString1());
        assertLayout(table, 475);
    }

    /**
     * Calls every getter the table's class declares and checks the layout its comments promise:
     * 47 characters each, one tail from offset 10, all 10-character heads different.
     */
    private static void assertLayout(Object table, int getterCount) throws Exception {
        // getDeclaredMethods returns every method this class declares, private ones included and
        // inherited ones excluded, in no set order; each is invoked with no arguments and cast to
        // String, so any method that takes parameters or returns something else fails the test.
        Method[] getters = table.getClass().getDeclaredMethods();
        assertEquals(getterCount, getters.length);
        Set<String> heads = new HashSet<>();
        String tail = null;
        for (Method getter : getters) {
            String value = (String) getter.invoke(table);
            assertEquals(getter.getName(), 47, value.length());
            // The order is unspecified, so the reference tail comes from whichever getter is seen
            // first; since every getter must match it, the choice does not matter.
            if (tail == null) {
                tail = value.substring(10);
            }
            assertEquals(getter.getName(), tail, value.substring(10));
            heads.add(value.substring(0, 10));
        }
        // A HashSet keeps one entry per distinct head, so for the first table all 499 getters must
        // give 499 different heads.
        assertEquals(getterCount, heads.size());
    }
}
