/*
 * Handles the parser state reached once a qualified type of the form class_or_interface_name
 * type_arguments TDot name has at least one array dim after it. The object keeps the five pieces
 * of that handle from the states below it. On '[' it shifts to read another dim. On any of eight
 * other tokens it builds an unrelated_type with Parser.reduce21 and hands it to the state below
 * the handle. It then re-dispatches the same token to the state that comes back, because a
 * reduction consumes no input.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * P must be both the state holding the name and a reducer for the dim list. State52 receives pName
 * alongside this, so one object has to play both roles.
 */
class State116<P extends StatePName24 & ReduceLPDim39> extends State implements StateLPDim39, ReducePDim23 {
        /**
         * The dim list parsed so far, which is the top of the handle. getLPDim39 exposes it so
         * that State52 can extend the list by one dim.
         */
        final Parser.Data1<List<? extends ABracketDim>> symbol;
        final P pName;
        final StateTDot22 tDot;
        final StatePTypeArguments7 typeArguments;
        final StatePClassOrInterfaceName6 classOrInterfaceName;
        /**
         * The state sitting below the whole handle. It takes the finished unrelated_type through
         * its goto method shiftPUnrelatedType4.
         */
        final ReducePUnrelatedType4 unrelatedType;
        
        State116(
        		Parser.Data1<List<? extends ABracketDim>> symbol, 
        		P pName, 
        		StateTDot22 tDot, 
        		StatePTypeArguments7 typeArguments, 
        		StatePClassOrInterfaceName6 classOrInterfaceName, 
        		ReducePUnrelatedType4 unrelatedType) {
        	this.symbol = symbol;
        	this.pName = pName;
        	this.tDot = tDot;
        	this.typeArguments = typeArguments;
        	this.classOrInterfaceName = classOrInterfaceName;
        	this.unrelatedType = unrelatedType;
        }
        
        @Override
        public Parser.Data1<List<? extends ABracketDim>> getLPDim39() {
        	return symbol;
        }
        
        /**
         * Passes the handle pieces to reduce21 in grammar order: name parts first, dims last. The
         * token passed in is not consumed here; first.apply hands it to whatever state the goto
         * returns, which then decides again. The caseTGt, caseTRParen, caseTColon, caseTUshr,
         * caseTSshr, caseTLParen and caseTComma methods below repeat this reduction exactly.
         */
        public State caseTExtends(TExtends first) {
			return first.apply(unrelatedType.shiftPUnrelatedType4(
        	Parser.reduce21(
        	classOrInterfaceName.getPClassOrInterfaceName6(), 
        	typeArguments.getPTypeArguments7(), 
        	tDot.getTDot22(), 
        	pName.getPName24(), 
        	symbol)));
		}
        
        public State caseTGt(TGt first) {
			return first.apply(unrelatedType.shiftPUnrelatedType4(
        	Parser.reduce21(
        	classOrInterfaceName.getPClassOrInterfaceName6(), 
        	typeArguments.getPTypeArguments7(), 
        	tDot.getTDot22(), 
        	pName.getPName24(), 
        	symbol)));
		}
        
        public State caseTRParen(TRParen first) {
			return first.apply(unrelatedType.shiftPUnrelatedType4(
        	Parser.reduce21(
        	classOrInterfaceName.getPClassOrInterfaceName6(), 
        	typeArguments.getPTypeArguments7(), 
        	tDot.getTDot22(), 
        	pName.getPName24(), 
        	symbol)));
		}
        
        public State caseTColon(TColon first) {
			return first.apply(unrelatedType.shiftPUnrelatedType4(
        	Parser.reduce21(
        	classOrInterfaceName.getPClassOrInterfaceName6(), 
        	typeArguments.getPTypeArguments7(), 
        	tDot.getTDot22(), 
        	pName.getPName24(), 
        	symbol)));
		}
        
        public State caseTUshr(TUshr first) {
			return first.apply(unrelatedType.shiftPUnrelatedType4(
        	Parser.reduce21(
        	classOrInterfaceName.getPClassOrInterfaceName6(), 
        	typeArguments.getPTypeArguments7(), 
        	tDot.getTDot22(), 
        	pName.getPName24(), 
        	symbol)));
		}
        
        public State caseTSshr(TSshr first) {
			return first.apply(unrelatedType.shiftPUnrelatedType4(
        	Parser.reduce21(
        	classOrInterfaceName.getPClassOrInterfaceName6(), 
        	typeArguments.getPTypeArguments7(), 
        	tDot.getTDot22(), 
        	pName.getPName24(), 
        	symbol)));
		}
        
        public State caseTLParen(TLParen first) {
			return first.apply(unrelatedType.shiftPUnrelatedType4(
        	Parser.reduce21(
        	classOrInterfaceName.getPClassOrInterfaceName6(), 
        	typeArguments.getPTypeArguments7(), 
        	tDot.getTDot22(), 
        	pName.getPName24(), 
        	symbol)));
		}
        
        /**
         * '[' is the only token that shifts here rather than reducing. The bracket is wrapped and
         * handed to State34 with this as its predecessor. State116 also implements ReducePDim23,
         * so a finished dim can be passed back through shiftPDim23.
         */
        public State caseTLBracket(TLBracket first) {
			return new State34(
        	new Parser.Data1<>(first), 
        	this);
		}
        
        public State caseTComma(TComma first) {
			return first.apply(unrelatedType.shiftPUnrelatedType4(
        	Parser.reduce21(
        	classOrInterfaceName.getPClassOrInterfaceName6(), 
        	typeArguments.getPTypeArguments7(), 
        	tDot.getTDot22(), 
        	pName.getPName24(), 
        	symbol)));
		}
        
    	@Override
    	public State defaultToken(dk.au.cs.java.compiler.query.node.Token token) {
    		// Any token with no case method in this class lands here and aborts the parse. The
    		// message names the same nine tokens that have case methods, so a change to one side
    		// needs the same change to the other.
    		throw new Parser.ErrorException(token, 
    				new StringBuilder()
    				.append("Unexpected token ")
    				.append(token.getText())
    				.append(
    				    	" expecting: "
    				    	+ "'extends', "
    				    	+ "'>', "
    				    	+ "')', "
    				    	+ "':', "
    				    	+ "'>>>', "
    				    	+ "'>>', "
    				    	+ "'(', "
    				    	+ "'[' or "
    				    	+ "','")
			.toString());
    	}
    	
    	@Override
    	public State shiftPDim23(Parser.Data1<ABracketDim> first) {
    		return new State52(
    		first, 
    		this,
    		pName);
    	}
        
        @Override
        Lexer.TokenSet getValidLookahead() {
        	return LOOKAHEAD;
	    }
        
    	/**
    	 * One bitset shared by every instance, returned by getValidLookahead.
    	 */
    	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{27021606929563919L, 0L});
    	
    	/**
    	 * Puts this state's line in front of pName's stack description, so the text lists states
    	 * from the top of the stack downward.
    	 */
    	public String getStackDescription() {
    		return new StringBuilder()
    				.append(getShortDescription())
    				.append(pName.getStackDescription())
    				.toString();
    	}
    	
    	public String getShortDescription() {
    		return "116 :  class_or_interface_name type_arguments TDot name dim+ \n";
    	}
    	
    	/**
    	 * Text used only for diagnostics and toString. Its action lines mirror the case methods
    	 * above and change nothing at runtime.
    	 */
    	public String getLongDescription() {
    		return "116 :  class_or_interface_name type_arguments TDot name dim+ \n"
    				+ "  [ dim+ = dim+ * dim ]\n"
    				+ "  [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n"
    				+ "  TExtends =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n"
    				+ "  TGt =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n"
    				+ "  TRParen =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n"
    				+ "  TColon =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n"
    				+ "  TUshr =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n"
    				+ "  TSshr =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n"
    				+ "  TLParen =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n"
    				+ "  TLBracket =SHIFT=> 34 :  primitive_type TLBracket \n"
    				+ "  TComma =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n";
    	}
    	
    	@Override
    	public String toString() {
    		return getLongDescription();    	
    	}
    }
