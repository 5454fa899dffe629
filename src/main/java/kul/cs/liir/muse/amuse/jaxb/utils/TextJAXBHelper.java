/*
 * Builds plain text for a sentence or an entity mention by joining each token's CoNLL form, each
 * followed by one space, so results keep a trailing space and are empty when there are no tokens.
 */
package kul.cs.liir.muse.amuse.jaxb.utils;

import kul.cs.liir.muse.amuse.jaxb.EntityMention;
import kul.cs.liir.muse.amuse.jaxb.ISentenceElement;
import kul.cs.liir.muse.amuse.jaxb.Sentence;
import kul.cs.liir.muse.amuse.jaxb.Token;

/**
 * Helper functions for the Text JAXB entity.
 *
 */
public class TextJAXBHelper {
    public static String getSentenceText(Sentence s) {
        // Concatenate all the tokens (no real detokenization for now).
        StringBuilder builder = new StringBuilder();
        for (ISentenceElement element: s.getElements()) {
            // Elements other than tokens add no text.
            if (element instanceof Token) {
                Token token = (Token)element;
                builder.append(token.getConllForm());
                builder.append(" ");
            }
        }
        return builder.toString();
    }

    /**
     * For example, components with forms "New" and "York" give "New York ".
     */
    public static String getEntityMentionText(EntityMention mention) {
        StringBuilder builder = new StringBuilder();
        for (Token token: mention.getComponents()) {
            builder.append(token.getConllForm());
            builder.append(" ");
        }
        return builder.toString();
    }
}
