/*
 * Holds one book's ID, title, category, author and price. The constructor or setBook sets them,
 * the getters read them back, and printReport prints them as one pipe-separated table row.
 */
import java.text.DecimalFormat;

public class Book
{
    private int bookID;
    private String bookTitle;
    private String bookCategory;
    private String bookAuthor;
    private double bookPrice;
    /**
     * The pattern "0.00" always shows two decimals and at least one integer digit, so 0.5 prints
     * as "0.50". Each Book has its own formatter instance.
     */
    DecimalFormat df = new DecimalFormat("0.00");
    
    public Book(int bookID, String bookTitle, String bookCategory, String bookAuthor, double bookPrice)
    {
        this.bookID = bookID;
        this.bookTitle = bookTitle;
        this.bookCategory = bookCategory;
        this.bookAuthor = bookAuthor;
        this.bookPrice = bookPrice;
    }
    //--------------------------------------------------------------------------
    public void setBook(int ID, String Title, String Category, String Author, double Price)
    {
        // Overwrites all five fields together. There is no setter for a single field, so changing
        // only the price means passing the other four current values back in.
        this.bookID = ID;
        this.bookTitle = Title;
        this.bookCategory = Category;
        this.bookAuthor = Author;
        this.bookPrice = Price;
    }
    //--------------------------------------------------------------------------
    public int getID()
    {
        return this.bookID;
    }
    public String getTitle()
    {
        return this.bookTitle;
    }
    public String getCategory()
    {
        return this.bookCategory;
    }
    public String getAuthor()
    {
        return this.bookAuthor;
    }
    public double getPrice()
    {
        return this.bookPrice;
    }
    //--------------------------------------------------------------------------
    public void printReport()
    {
        // Columns are left-aligned and padded to widths 11, 25, 11, 15 and 25, matching the header
        // row in BookApp. Price goes through df, so 12.5 prints as "12.50".
        System.out.println(String.format("|%-11s|%-25s|%-11s|%-15s|%-25s",
        this.bookID,this.bookTitle,this.bookCategory,this.bookAuthor,df.format(this.bookPrice)));
    }
}
