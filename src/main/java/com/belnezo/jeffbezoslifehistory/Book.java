/*
 * Holds one entry's title, category, body text and drawable resource id, all set once in the
 * constructor and then only read; category is stored but has no getter.
 */
package com.belnezo.jeffbezoslifehistory;

/**
 * One life-history entry: its title, category, body text and picture resource id.
 */
public class Book {

    private String Title;
    private String Category;
    private String Description;
    /**
     * Drawable resource id, which the adapter passes straight to ImageView.setImageResource.
     */
    private int Thumbnail;

    public Book(String title, String category, String description, int thumbnail) {
        Title = title;
        Category = category;
        Description = description;
        Thumbnail = thumbnail;
    }

    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return Description;
    }

    public int getThumbnail() {
        return Thumbnail;
    }
}
