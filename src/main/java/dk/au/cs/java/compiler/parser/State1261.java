/*
 * Parser state that has read a complete XML end tag, meaning '</', a name, the TXmlS token and
 * '>', and turns it into an end-tag node on any token that can follow it. Every case calls
 * Parser.reduce403 with the four pieces in source order, the first three fetched through getters
 * of the states stored here. It hands the node to eTag through shiftPXmlETag115 and applies the
 * same token to the state that returns. Other tokens raise a parse error.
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

class State1261 extends State implements StateTGt67 {
	/**
	 * xmlS, name and ltSlash hold the symbols before the '>', in reverse source order; eTag is the
	 * state that receives the reduced end tag.
	 */
	State1261(final Parser.Data1<TGt> gt,
			final StateTXmlS116 xmlS,
			final StateTXmlName115 name,
			final StateTLtSlash120 ltSlash,
			final ReducePXmlETag115 eTag) {
		this.gt = gt;
		this.xmlS = xmlS;
		this.name = name;
		this.ltSlash = ltSlash;
		this.eTag = eTag;
	}
    /**
     * The '>' token, last of the four values passed to reduce403.
     */
    final Parser.Data1<TGt> gt;
    final StateTXmlS116 xmlS;
    final StateTXmlName115 name;
    final StateTLtSlash120 ltSlash;
    final ReducePXmlETag115 eTag; 
    
    public Parser.Data1<TGt> getTGt67() {
    	return gt; 
    } 
    
	public State caseTRrBracket(TRrBracket token) {
		// Argument order matters: reduce403 takes '</', name, TXmlS and '>' left to right; for
		// '</b>' that is the '</' token, 'b', the TXmlS value and '>'.
		return token.apply(eTag.shiftPXmlETag115(Parser.reduce403(ltSlash.getTLtSlash120(), name.getTXmlName115(), xmlS.getTXmlS116(), gt))); 
	}

	public State caseTLtBracketString(TLtBracketString token) {
		return token.apply(eTag.shiftPXmlETag115(Parser.reduce403(ltSlash.getTLtSlash120(), name.getTXmlName115(), xmlS.getTXmlS116(), gt)));
	}

	public State caseTLtLBrace(TLtLBrace token) {
		return token.apply(eTag.shiftPXmlETag115(Parser.reduce403(ltSlash.getTLtSlash120(), name.getTXmlName115(), xmlS.getTXmlS116(), gt)));
	}

	public State caseTLt(TLt token) {
		return token.apply(eTag.shiftPXmlETag115(Parser.reduce403(ltSlash.getTLtSlash120(), name.getTXmlName115(), xmlS.getTXmlS116(), gt)));
	}

	public State caseTContentData(TContentData token) {
		return token.apply(eTag.shiftPXmlETag115(Parser.reduce403(ltSlash.getTLtSlash120(), name.getTXmlName115(), xmlS.getTXmlS116(), gt)));
	}

	/**
	 * A following '</' also reduces first, so the next end tag is handled only after this one has
	 * become a node.
	 */
	public State caseTLtSlash(TLtSlash token) {
		return token.apply(eTag.shiftPXmlETag115(Parser.reduce403(ltSlash.getTLtSlash120(), name.getTXmlName115(), xmlS.getTXmlS116(), gt)));
	}

	public State caseTCdata(TCdata token) {
		return token.apply(eTag.shiftPXmlETag115(Parser.reduce403(ltSlash.getTLtSlash120(), name.getTXmlName115(), xmlS.getTXmlS116(), gt)));
	}

	/**
	 * Any token outside the seven cases above ends parsing with an error naming them.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(
				token, "Unexpected token " + token.getText() + " expecting: ']]', lt bracket string, '<{', '<', content data, '</' or cdata");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L, -2881600074075340736L});

	public String getStackDescription() {
		// Chains to xmlS, which continues the stack text downward.
		return getShortDescription() + xmlS.getStackDescription();
	}

	public String getShortDescription() {
		return "1261 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TXmlS TGt \n";
	}
  	public String getLongDescription() {
  		return "1261 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TXmlS TGt \n"+
  			"  [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n" + 
 			"  TRrBracket =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n" + 
 			"  TLtBracketString =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n" + 
 			"  TLtLBrace =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n" + 
 			"  TLt =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n" + 
 			"  TContentData =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n" + 
 			"  TLtSlash =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n" + 
 			"  TCdata =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n";
	}

	public String toString(){
    	return getLongDescription();
    }
}
