/*
 * Two orderings of the chapters: CatalogContent picks sortedByPosition for BOSHU and
 * sortedByNumber for anything else.
 */
package app.reader2;

// The order the chapters are read in: the silk-manuscript order or the received (today's) order.
public enum ChapterOrder {
    BOSHU,
    SHISHI
}
