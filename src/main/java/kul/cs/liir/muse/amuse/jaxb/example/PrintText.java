/*
 * Loads the Text XML document named by the single command-line argument and prints, for each
 * sentence, its text built from token forms. Under each sentence it prints the sentence's entity
 * mentions with their entity ids, and its frames with the root token's form and every role. It
 * then marshals the same object tree back to standard output as indented XML. One JAXBContext
 * built for Text serves both the read and the write, and the printed links are the objects JAXB
 * resolved from the ID references while reading.
 */
package kul.cs.liir.muse.amuse.jaxb.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import kul.cs.liir.muse.amuse.jaxb.EntityMention;
import kul.cs.liir.muse.amuse.jaxb.Frame;
import kul.cs.liir.muse.amuse.jaxb.ISentenceElement;
import kul.cs.liir.muse.amuse.jaxb.Role;
import kul.cs.liir.muse.amuse.jaxb.Sentence;
import kul.cs.liir.muse.amuse.jaxb.Text;
import kul.cs.liir.muse.amuse.jaxb.utils.TextJAXBHelper;

/**
 * Example: reads a Text XML file, prints its sentences, entity mentions and frames, and writes
 * the document back as XML to standard output.
 */
public class PrintText {
	
	public static void main(String[] args) throws Exception {
		// Exactly one path is accepted; any other count prints the usage line and ends with status
		// 1.
		if (args.length != 1) {
			System.err.println("usage: PrintText <text.xml>");
			System.exit(1);
		}
		JAXBContext context = JAXBContext.newInstance(Text.class);
		Text text = (Text) context.createUnmarshaller().unmarshal(new File(args[0]));
		for (Sentence sentence : text.getSentences()) {
			System.out.println("Sentence " + sentence.getId() + ": " + TextJAXBHelper.getSentenceText(sentence));
			// Only mentions and frames are printed here; tokens and any other element kinds are
			// passed over silently.
			for (ISentenceElement element : sentence.getElements()) {
				if (element instanceof EntityMention) {
					EntityMention mention = (EntityMention) element;
					System.out.println("  Mention " + mention.getId() + ": " + TextJAXBHelper.getEntityMentionText(mention)
							+ "(entity " + mention.getEntity().getId() + ")");
				} else if (element instanceof Frame) {
					Frame frame = (Frame) element;
					System.out.println("  Frame " + frame.getName() + ": root " + frame.getRoot().getConllForm());
					for (Role role : frame.getRoles()) {
						System.out.println("    Role " + role.getPropBankRole() + " / " + role.getVerbnetRole()
								+ ": mention " + role.getEntityMention().getId());
					}
				}
			}
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(text, System.out);
	}
}
