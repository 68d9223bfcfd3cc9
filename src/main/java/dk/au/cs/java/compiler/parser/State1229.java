/*
 * Parser state reached after '>' closes an XML start tag that has a name, at least one attribute
 * and whitespace before the '>'. Seven tokens that can begin or end element content each complete
 * the tag. reduce398 pops '<', the name, the attribute list, the whitespace and the '>', and
 * builds an xml_s_tag from them. The tag is shifted into stack5, and the same lookahead token is
 * then applied to the returned state. Anything else fails with a parse error naming the seven
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State1229 extends State implements StateTGt67 {
      /**
       * The closing '>' token, exposed through getTGt67 for states that sit above this one.
       */
      final Parser.Data1<TGt> symbol;
      /**
       * stack1 to stack5 go from nearest to deepest: whitespace, attribute list, tag name, '<',
       * and the state that receives the reduced tag. reduce398 takes them in reverse, so its
       * arguments follow the rule's left-to-right order.
       */
      final StateTXmlS116 stack1;
      final StateL_xml_s_PXmlAttribute222 stack2;
      final StateTXmlName115 stack3;
      final StateTLt66 stack4;
      final ReducePXmlSTag113 stack5;

      State1229(Parser.Data1<TGt> symbol, StateTXmlS116 stack1, StateL_xml_s_PXmlAttribute222 stack2,
              StateTXmlName115 stack3, StateTLt66 stack4, ReducePXmlSTag113 stack5) {
          this.symbol = symbol;
          this.stack1 = stack1;
          this.stack2 = stack2;
          this.stack3 = stack3;
          this.stack4 = stack4;
          this.stack5 = stack5;
      }

      @Override
      public Parser.Data1<TGt> getTGt67() {
          return this.symbol;
      }

/**
 * Even ']]' directly after the tag is handled by reducing first. The state reached through
 * shiftPXmlSTag113 decides whether ']]' is legal there.
 */
@Override         public State caseTRrBracket(TRrBracket node) {
	return node.apply(stack5.shiftPXmlSTag113(Parser.reduce398(stack4.getTLt66(), stack3.getTXmlName115(),
                                        stack2.getL_xml_s_PXmlAttribute222(), stack1.getTXmlS116(), symbol)));
}

@Override         public State caseTLtBracketString(TLtBracketString node) {
	return node.apply(stack5.shiftPXmlSTag113(Parser.reduce398(stack4.getTLt66(), stack3.getTXmlName115(),
                                        stack2.getL_xml_s_PXmlAttribute222(), stack1.getTXmlS116(), symbol)));
}

@Override         public State caseTLtLBrace(TLtLBrace node) {
	return node.apply(stack5.shiftPXmlSTag113(Parser.reduce398(stack4.getTLt66(), stack3.getTXmlName115(),
                                        stack2.getL_xml_s_PXmlAttribute222(), stack1.getTXmlS116(), symbol)));
}

/**
 * A nested element opening with '<' also completes this start tag first; no lookahead is shifted
 * from this state itself.
 */
@Override         public State caseTLt(TLt node) {
	return node.apply(stack5.shiftPXmlSTag113(Parser.reduce398(stack4.getTLt66(), stack3.getTXmlName115(),
                                        stack2.getL_xml_s_PXmlAttribute222(), stack1.getTXmlS116(), symbol)));
}

@Override         public State caseTContentData(TContentData node) {
	return node.apply(stack5.shiftPXmlSTag113(Parser.reduce398(stack4.getTLt66(), stack3.getTXmlName115(),
                                        stack2.getL_xml_s_PXmlAttribute222(), stack1.getTXmlS116(), symbol)));
}

/**
 * '</' right after the tag, as in an element with no content, takes the same reduction as every
 * other case.
 */
@Override         public State caseTLtSlash(TLtSlash node) {
	return node.apply(stack5.shiftPXmlSTag113(Parser.reduce398(stack4.getTLt66(), stack3.getTXmlName115(),
                                        stack2.getL_xml_s_PXmlAttribute222(), stack1.getTXmlS116(), symbol)));
}

@Override         public State caseTCdata(TCdata node) {
	return node.apply(stack5.shiftPXmlSTag113(Parser.reduce398(stack4.getTLt66(), stack3.getTXmlName115(),
                                        stack2.getL_xml_s_PXmlAttribute222(), stack1.getTXmlS116(), symbol)));
}

/**
 * Covers every token type without its own case method, including '/>', which cannot follow a '>'
 * that has already closed the tag.
 */
@Override         public State defaultToken(Token node) {
	throw new Parser.ErrorException(node,  "Unexpected token " + node.getText() +
                                                " expecting: ']]', lt bracket string, '<{', '<', content data, '</' or cdata"); 
}

    @Override
Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
}
/**
 * Fixed token set, shared by all instances and returned by getValidLookahead.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, -2881600074075340736L});
      	/**
      	 * Only stack1 is asked for its description; any deeper states come from that call.
      	 */
      	@Override
	public String getStackDescription()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getShortDescription());
		sb.append(stack1.getStackDescription());
		return sb.toString();
	}

	@Override
	public String getShortDescription()
	{
		// The state number, then a sample symbol sequence that reaches this state. The
		// parenthesised group with + stands for the repeated whitespace-and-attribute list held in
		// stack2.
		return new StringBuilder()
		.append("1229 : ").append(" ")
		.append("TAt").append(" ").append("name").append(" ").append("TLParen").append(" ").append("TLlBracket").append(" ").append("xml_content").append(" ").append("TLt").append(" ").append("TXmlName").append(" ").append("(").append("xml_s?").append(" ").append("xml_attribute").append(")+").append(" ").append("TXmlS").append(" ").append("TGt")
		.append(" \n")
	       .toString();
	}
	
	/**
	 * One REDUCE line for each of the seven accepted lookaheads, all naming the same rule.
	 */
	public String getLongDescription()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getShortDescription());
		sb.append("  [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n");
sb.append("  TRrBracket =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n");
sb.append("  TLtBracketString =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n");
sb.append("  TLtLBrace =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n");
sb.append("  TLt =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n");
sb.append("  TContentData =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n");
sb.append("  TLtSlash =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n");
sb.append("  TCdata =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n");

		return sb.toString();
	}
	public String toString() { return getLongDescription(); } 

  
}
