package app.model;

/**
 * How a contact or conversation avatar is drawn. ADMIN shows the text "HQ"; the others show
 * their icon.
 */
public enum AvatarStyle {
    PERSON,
    GROUP,
    ADMIN,
    PATROL;
}
