/*
 * Builds one instance of each of six string-table classes, calls two of its getters, and hands
 * every result to print, which formats one output line; the tables share no state.
 */
import dcloud.b4LUWv.cmPawm.pc93516473c914ed68d53ad69e4b65225.ConstantStrings;
import dcloud.bLL51s.c9hf2u.pdd40c641f34d4c1aa2f21d5e85514aee.C02c7edbba44b4a918b3711b2c005469c;
import dcloud.bvqspG.cgYm03.p5ab26cbe5d544bfd9873c95f89f07b97.StringTable;
import dcloud.bxqTCU.cQRvlg.p73d8268d9c8e44e5a48207642b23c018.EncodedStrings;

/**
 * Creates each of the six tables and prints the value of its first and last getter.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        ConstantStrings first = new ConstantStrings();
        print(first, "getString1", first.getString1());
        print(first, "getString499", first.getString499());

        C02c7edbba44b4a918b3711b2c005469c second = new C02c7edbba44b4a918b3711b2c005469c();
        print(second, "get00009e8a2cdd43aea6c147de54fd5d4c", second.get00009e8a2cdd43aea6c147de54fd5d4c());
        print(second, "getff8bfd181e154480bbf6bb12fe8427f9", second.getff8bfd181e154480bbf6bb12fe8427f9());

        // The classes sharing a simple name with an imported one are written with full package
        // names, since an import can bring in only one class per simple name.
        dcloud.bLMnK6.cqWmwx.pbd965879ff4f4b9b9bdadb59878fae67.ConstantStrings third =
                new dcloud.bLMnK6.cqWmwx.pbd965879ff4f4b9b9bdadb59878fae67.ConstantStrings();
        print(third, "getText001", third.getText001());
        print(third, "getText368", third.getText368());

        dcloud.bbWYhW.cdllgq.p0dce778a804f4560959991a735ad2e41.EncodedStrings fourth =
                new dcloud.bbWYhW.cdllgq.p0dce778a804f4560959991a735ad2e41.EncodedStrings();
        print(fourth, "getString001", fourth.getString001());
        print(fourth, "getString334", fourth.getString334());

        StringTable fifth = new StringTable();
        print(fifth, "getString1", fifth.getString1());
        print(fifth, "getString306", fifth.getString306());

        EncodedStrings sixth = new EncodedStrings();
        print(sixth, "getString1", sixth.getString1());
        print(sixth, "getString475", sixth.getString475());
    }

    /**
     * The getter name is passed as a separate string, so it must match the method actually called;
     * getClass().getName() gives the fully qualified name, which tells same-named classes apart.
     */
    private static void print(Object table, String getter, String value) {
        System.out.println(table.getClass().getName() + "." + getter + "() = " + value);
    }
}
