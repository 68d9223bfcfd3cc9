/*
 * Parser state reached inside a class body once a method's return type, name, formal parameters
 * and one or more array dimensions have been read. Each accepted token is wrapped in Parser.Data1
 * and shifted into a new state object that keeps this one as its predecessor, so the chain of
 * state objects forms the parse stack. The shift* methods run when a reduction comes back to this
 * state with a dim, throws clause, method body or block. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*
   820 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ 
		[ method_decl = type TIdentifier formal_parameters dim+ * method_body ]
		[ method_decl = type TIdentifier formal_parameters dim+ * throws_exception method_body ]
		[ dim+ = dim+ * dim ]
	 ^^^^^
		TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows 
		TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace 
		TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket 
		TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon 
*/
class State820<V1 extends StatePFormalParameters32 & ReduceLPDim211>
		extends State
		implements	StateLPDim211,
					ReducePDim124,
					ReducePThrowsException36,
					ReducePMethodBody37,
					ReducePBlock61
{
	/**
	 * The dim+ list collected so far; getLPDim211 hands it to later states.
	 */
	final Parser.Data1<List<? extends ABracketDim>> symbol;
	/**
	 * Earlier states kept below dim+: the formal parameters state (stack1), the method name
	 * (stack2), the return type (stack3) and the state that accepts the finished method_decl
	 * (stack4).
	 */
	final V1 stack1;
	final StateTIdentifier114 stack2;
	final StatePType3 stack3;
	final ReducePMethodDecl31 stack4;
	
	State820(
			Parser.Data1<List<? extends ABracketDim>> symbol,
			V1 stack1,
			StateTIdentifier114 stack2,
			StatePType3 stack3,
			ReducePMethodDecl31 stack4
	){
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}
	
	@Override
	public Parser.Data1<List<? extends ABracketDim>> getLPDim211(){
		return symbol;
	}
	
	/**
	 * 'throws' starts the throws_exception of the second method_decl item; State562 receives only
	 * the token and this state.
	 */
	@Override
	public State caseTThrows(TThrows token){
		return new State562(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTLBrace(TLBrace token){
		return new State108(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTLBracket(TLBracket token){
		// '[' begins one more dim, which extends dim+ through the item dim+ = dim+ * dim.
		return new State315(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State caseTSemicolon(TSemicolon token){
		return new State722(new Parser.Data1<>(token), this);
	}
		
	@Override
	public State defaultToken(Token token){
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText() + " expecting: 'throws', '{', '[' or ';'");
	}
		
	/**
	 * A new dim goes to State574 together with stack1, the state directly beneath dim+, so the
	 * longer list can be rebuilt on the same base.
	 */
	@Override
	public State shiftPDim124(Parser.Data1<ABracketDim> node){
		return new State574(node, this, stack1);
	}
		
	@Override
	public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node){
		// After a throws clause every earlier part (params, name, type, stack4) is forwarded, so
		// State995 holds everything a method_decl is built from.
		return new State995(node, this, stack1, stack2, stack3, stack4);
	}
		
	@Override
	public State shiftPMethodBody37(Parser.Data1<ABody> node){
		// Same forwarding as the throws case, for a method body that follows the dims directly.
		return new State996(node, this, stack1, stack2, stack3, stack4);
	}
		
	@Override
	public State shiftPBlock61(Parser.Data1<ABlock> node){
		// A block is a single symbol above dim+, so State725 only needs this state as its
		// predecessor.
		return new State725(node, this);
	}
		

	//
	//  Stuff for debugging purposes.
	//
	
	@Override Lexer.TokenSet getValidLookahead(){
		// LOOKAHEAD is static, so every State820 returns the same TokenSet instance.
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611967493404098575L, 5L});
	
	

	@Override
	public String getStackDescription(){
		// Only stack1 is followed, so the deeper states show up only as far as stack1's own
		// description includes them.
		return getShortDescription()+stack1.getStackDescription();
	}
		
	@Override
	public String getShortDescription(){
		return "820 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ \n";
	}
		
	@Override
	public String getLongDescription(){
		return "820 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ \n"+
 "  [ method_decl = type TIdentifier formal_parameters dim+ * method_body ]\n"+
 "  [ method_decl = type TIdentifier formal_parameters dim+ * throws_exception method_body ]\n"+
 "  [ dim+ = dim+ * dim ]\n"+
 "  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n"+
 "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n"+
 "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"+
 "  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
	}
		
		
	@Override
	public String toString(){
		// Printing a state shows its items and transitions, not just its number.
		return getLongDescription();
	}
		
}
