package model;

/** Own code of the other app generation (co/id/example) the first commit lacks: a category of the category list (nothing reads its fields here). */
public final class Category {
}
