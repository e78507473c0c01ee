/*
 * Tests write book records to a temporary file, run BookApp.main on it with standard output
 * captured, and compare the printed report lines or the exception thrown.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class BookAppTest
{
    /**
     * JUnit injects a fresh temporary directory here for each test.
     */
    @TempDir
    Path dir;

    //--------------------------------------------------------------------------
    private String run(String data) throws Exception
    {
        Path file = dir.resolve("books.txt");
        Files.writeString(file, data);
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer as it is written.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            BookApp.main(new String[] { file.toString() });
        }
        finally
        {
            // Restoring in finally keeps System.out intact when main throws, as the failing-record
            // test makes it do.
            System.setOut(out);
        }
        return buffer.toString();
    }
    //--------------------------------------------------------------------------
    @Test
    public void printsReportOfEveryBook() throws Exception
    {
        // Splitting on \R accepts any line ending; index 1 is not checked.
        String[] lines = run("7;Dune;Fiction;Herbert;9.99\n2;The Hobbit;Fantasy;Tolkien;12.5\n\n").split("\\R");
        assertEquals("|ID         |TITLE                    |CATEGORY   |AUTHOR         |PRICE                    ", lines[0]);
        assertEquals("|7          |Dune                     |Fiction    |Herbert        |9.99                     ", lines[2]);
        // The price 12.5 prints as 12.50, so prices show two decimals inside fixed-width padded
        // columns.
        assertEquals("|2          |The Hobbit               |Fantasy    |Tolkien        |12.50                    ", lines[3]);
        assertEquals("============================================================================", lines[4]);
    }
    //--------------------------------------------------------------------------
    @Test
    public void badRecordEndsTheRun()
    {
        // Exceptions from main propagate: a non-numeric price fails parsing, and a record with
        // only four fields runs out of tokens.
        assertThrows(NumberFormatException.class, () -> run("1;Dune;Fiction;Herbert;cheap\n"));
        assertThrows(NoSuchElementException.class, () -> run("1;Dune;Fiction;Herbert\n"));
    }
}
