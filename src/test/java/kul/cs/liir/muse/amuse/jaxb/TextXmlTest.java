/*
 * Builds a one-sentence Text by hand: two tokens, an entity, a mention of it and a frame whose
 * role points at both the mention and a token. It marshals the Text to a string and checks that
 * key attributes and elements appear in that XML. It then reads the string back and checks that
 * every reference resolves to the very object unmarshalled from the same document. The order of
 * the addElement calls fixes the indices at which the elements are read back.
 */
package kul.cs.liir.muse.amuse.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Writes a Text through JAXB and reads it back.
 */
public class TextXmlTest {
	
	@Test
	public void roundTripResolvesEveryReference() throws Exception {
		Token john = LookupTest.token("t0", "John");
		john.setPartOfSpeech(PartOfSpeech.PROPER_NOUN_SINGULAR);
		john.setEntityRole(EntityRole.OTHER);
		john.setDepRelation(DependencyRelation.SBJ);
		Token runs = LookupTest.token("t1", "runs");
		runs.setDepRelation(DependencyRelation.ROOT);
		john.setHead(runs);
		Entity entity = new Entity();
		entity.setId("e0");
		EntityMention mention = new EntityMention();
		mention.setId("m0");
		mention.setEntity(entity);
		mention.setHeadToken(john);
		mention.addComponent(john);
		// corefText is set directly; the written XML must carry it as a ns2:corefText element in
		// the "debug" namespace.
		mention.corefText = "John";
		Frame frame = new Frame();
		frame.setId("f0");
		frame.setName("run.01");
		frame.setRoot(runs);
		Role role = new Role();
		role.setPropBankRole("A0");
		role.setEntityMention(mention);
		role.setHeadToken(john);
		frame.addRole(role);
		Sentence sentence = new Sentence("s0");
		sentence.addElement(john);
		sentence.addElement(runs);
		sentence.addElement(entity);
		sentence.addElement(mention);
		sentence.addElement(frame);
		Text text = new Text("doc");
		text.addSentence(sentence);
		
		JAXBContext context = JAXBContext.newInstance(Text.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(text, xml);
		String written = xml.toString();
		// Each fragment pins one mapping: enums are written by their XML code, references by the
		// target's ID, and components and root as elements holding only a TOKEN_ID.
		for (String part : new String[] { "NER=\"O\"", "CONLL_PPOS=\"NNP\"", "HEAD_ID=\"t1\"",
				"<Component TOKEN_ID=\"t0\"/>", "<Root TOKEN_ID=\"t1\"/>", "ENTITY_ID=\"e0\"",
				"ENTITY_MENTION_ID=\"m0\"", "HEAD=\"t0\"", "xmlns:ns2=\"debug\"", "<ns2:corefText>John<" }) {
			assertTrue(part + " in " + written, written.contains(part));
		}
		
		Text read = (Text) context.createUnmarshaller().unmarshal(new StringReader(written));
		List<ISentenceElement> elements = read.getSentences().get(0).getElements();
		// All five elements come back in the order they were added, which the casts by index below
		// rely on.
		assertEquals(5, elements.size());
		Token readJohn = (Token) elements.get(0);
		Token readRuns = (Token) elements.get(1);
		EntityMention readMention = (EntityMention) elements.get(3);
		Frame readFrame = (Frame) elements.get(4);
		assertEquals("doc", read.getId());
		assertSame(PartOfSpeech.PROPER_NOUN_SINGULAR, readJohn.getPartOfSpeech());
		assertSame(EntityRole.OTHER, readJohn.getEntityRole());
		// assertSame rather than assertEquals, because each ID reference must resolve to the
		// instance read in this document, here the token at index 1.
		assertSame(readRuns, readJohn.getHead());
		assertSame(elements.get(2), readMention.getEntity());
		assertSame(readJohn, readMention.getHeadToken());
		assertSame(readJohn, readMention.getComponents().get(0));
		assertEquals("John", readMention.corefText);
		assertSame(readRuns, readFrame.getRoot());
		assertSame(readMention, readFrame.getRoles().get(0).getEntityMention());
		assertSame(readJohn, readFrame.getRoles().get(0).getHeadToken());
	}
}
