/*
 * Parser state reached once an XML attribute's name, its '=' and its value have all been read. Any
 * of four lookaheads completes the attribute. reduce402 builds an xml_attribute from the three
 * symbols, and that node is shifted into stack3. The lookahead token is not consumed here: it is
 * applied to the state the shift returns. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PXmlAttrValue;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1228 extends State implements StatePXmlAttrValue116 {
      /**
       * The parsed attribute value, also handed out through getPXmlAttrValue116.
       */
      final Parser.Data1<PXmlAttrValue> symbol;
      /**
       * stack1 to stack3 run from nearest to deepest: the '=' state, the attribute-name state, and
       * the state that takes the finished xml_attribute.
       */
      final StateTAssign65 stack1;
      final StateTXmlName115 stack2;
      final ReducePXmlAttribute114 stack3;

      State1228(Parser.Data1<PXmlAttrValue> symbol, StateTAssign65 stack1, StateTXmlName115 stack2,
              ReducePXmlAttribute114 stack3) {
          this.symbol = symbol;
          this.stack1 = stack1;
          this.stack2 = stack2;
          this.stack3 = stack3;
      }

      @Override
      public Parser.Data1<PXmlAttrValue> getPXmlAttrValue116() {
          return this.symbol;
      }

/**
 * A second name means a new attribute starts, so this one is closed first. The arguments are
 * passed deepest first, so reduce402 sees name, '=' and value in source order.
 */
@Override         public State caseTXmlName(TXmlName node) {
	return node.apply(stack3.shiftPXmlAttribute114(Parser.reduce402(stack2.getTXmlName115(),
                                        stack1.getTAssign65(), symbol)));
}

@Override         public State caseTSlashGt(TSlashGt node) {
	return node.apply(stack3.shiftPXmlAttribute114(Parser.reduce402(stack2.getTXmlName115(),
                                        stack1.getTAssign65(), symbol)));
}

@Override         public State caseTXmlS(TXmlS node) {
	return node.apply(stack3.shiftPXmlAttribute114(Parser.reduce402(stack2.getTXmlName115(),
                                        stack1.getTAssign65(), symbol)));
}

@Override         public State caseTGt(TGt node) {
	return node.apply(stack3.shiftPXmlAttribute114(Parser.reduce402(stack2.getTXmlName115(),
                                        stack1.getTAssign65(), symbol)));
}

/**
 * Reached for every token type not overridden above; the message lists only the four accepted
 * lookaheads.
 */
@Override         public State defaultToken(Token node) {
	throw new Parser.ErrorException(node,  "Unexpected token " + node.getText() +
                                                " expecting: xml name, '/>', xml s or '>'"); 
}

    @Override
Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
}
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 2413929400270585984L});
      	/**
      	 * Prints this state's line, then continues with stack1, the state directly beneath.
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
		return new StringBuilder()
		.append("1228 : ").append(" ")
		.append("TAt").append(" ").append("name").append(" ").append("TLParen").append(" ").append("TLlBracket").append(" ").append("xml_content").append(" ").append("TLt").append(" ").append("TXmlName").append(" ").append("TXmlName").append(" ").append("TAssign").append(" ").append("xml_attr_value")
		.append(" \n")
	       .toString();
	}
	
	/**
	 * The trailing * marks that the whole rule body has been read. This is why every listed
	 * lookahead leads to REDUCE.
	 */
	public String getLongDescription()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getShortDescription());
		sb.append("  [ xml_attribute = TXmlName TAssign xml_attr_value * ]\n");
sb.append("  TXmlName =REDUCE=> [ xml_attribute = TXmlName TAssign xml_attr_value * ]\n");
sb.append("  TSlashGt =REDUCE=> [ xml_attribute = TXmlName TAssign xml_attr_value * ]\n");
sb.append("  TXmlS =REDUCE=> [ xml_attribute = TXmlName TAssign xml_attr_value * ]\n");
sb.append("  TGt =REDUCE=> [ xml_attribute = TXmlName TAssign xml_attr_value * ]\n");

		return sb.toString();
	}
	public String toString() { return getLongDescription(); } 

  
}
