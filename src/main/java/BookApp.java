/*
 * Reads a semicolon-separated book file into a list of Book objects. It then prints them as a
 * table under a header row whose column widths match Book.printReport, followed by five question
 * headings. The first argument, when given, is the file path.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;
import java.util.StringTokenizer;

public class BookApp {
    public static void main(String[] args) throws IOException 
    {
        Scanner scan = new Scanner(System.in);
        scan.useDelimiter("\n");
        
        File file = new File (args.length > 0 ? args[0] : "C:\\Users\\sampleuser\\bluej\\New Text Document.txt");
        // A missing file throws FileNotFoundException, which main passes on as its declared
        // IOException.
        Scanner scanFile = new Scanner(file);
        ArrayList <Book> List = new ArrayList<>();
        //BOOK ID, BOOK TITLE, CATEGORY, AUTHOR, PRICE
        while(scanFile.hasNext())
        {
            String indata = scanFile.nextLine();
            // StringTokenizer merges consecutive semicolons, so an empty field shifts later fields
            // left. A line with fewer than five tokens throws NoSuchElementException.
            StringTokenizer st = new StringTokenizer(indata,";");
            
            // For the line "7;Dune;Fiction;Herbert;9.5", this gives ID 7 and price 9.5. Tokens are
            // not trimmed, so a leading space makes parseInt throw NumberFormatException.
            int BookID = Integer.parseInt(st.nextToken());
            String BookTitle = st.nextToken();
            String BookCategory = st.nextToken();
            String BookAuthor = st.nextToken();
            double BookPrice = Double.parseDouble(st.nextToken());
            
            Book B = new Book(BookID,BookTitle,BookCategory,BookAuthor,BookPrice);
            List.add(B);
        }
        scanFile.close();
        //----------------------------------------------------------------------
        System.out.println(String.format("|%-11s|%-25s|%-11s|%-15s|%-25s","ID","TITLE","CATEGORY","AUTHOR","PRICE"));
        System.out.println("============================================================================");
        // Rows print in file order, because the list keeps insertion order.
        for(int i=0;i<List.size();i++)
        {
            Book B = List.get(i);
            B.printReport();
        }
        System.out.println("============================================================================");
        //----------------------------------------------------------------------
        System.out.println("\n\n === Answer Question 1 ===");
        
        System.out.println("\n\n === Answer Question 2 ===");
        
        System.out.println("\n\n === Answer Question 3 ===");
        
        System.out.println("\n\n === Answer Question 4 ===");
        
        System.out.println("\n\n === Answer Question 5 ===");
    }
}
