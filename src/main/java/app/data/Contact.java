/*
 * Holds a contact's name, phone and email, any of which may be null, and gives them value
 * semantics: two contacts are equal exactly when all three strings match, and the hash and string
 * form use the same three fields. The only constructor takes a presence mask from the serializer.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Contact {
    /**
     * Gives access to the serializer through Companion.serializer().
     */
    public static final ContactCompanion Companion = new ContactCompanion();
    public final String email;
    public final String name;
    public final String phone;

    // Used by the serializer: fields whose bit is missing from seen default to null.
    public Contact(int seen, String name, String phone, String email) {
        super();
        // Bit 1 is name, 2 is phone and 4 is email. With seen = 5 the contact keeps name and
        // email, and its phone is null even if a value was passed.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) other;
        if (!Intrinsics.areEqual(this.name, contact.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, contact.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, contact.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int emailHash = 0;
        String name = this.name;
        // Null fields hash as 0, so a contact with only a name hashes as name.hashCode() * 961.
        int hashCode = name == null ? 0 : name.hashCode();
        String phone = this.phone;
        int hashCode2 = phone == null ? 0 : phone.hashCode();
        String email = this.email;
        if (email != null) {
            emailHash = email.hashCode();
        }
        return (hashCode * 31 + hashCode2) * 31 + emailHash;
    }

    @Override
    public final String toString() {
        return "Contact(name=" + this.name + ", phone=" + this.phone + ", email=" + this.email + ")";
    }
}
