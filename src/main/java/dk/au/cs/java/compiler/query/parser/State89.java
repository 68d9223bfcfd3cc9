/*
 * Parser state reached once a complete on-demand import, 'import' name '.' '*' ';', is on the
 * stack with the semicolon as its top symbol. Its only action is a reduction. The tokens that
 * trigger it are those that can start what follows: another import, a 'new' statement, an
 * identifier, a primitive type keyword, '(' or end of input. On each of them, Parser.reduce68
 * builds the declaration from the five stored symbols and passes it to stack5 as a goto. The same
 * token is then re-dispatched on the returned state through node.apply. The fields are the popped
 * states from the top down, ending with stack5, which accepts the reduced declaration.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

//   TImport name TDot TStar TSemicolon
// . type_import_on_demand_decl = TImport name TDot TStar TSemicolon *
class State89
    extends State 
    implements StateTSemicolon20 {
    /**
     * Stack order is top first: the ';' symbol, then the states that shifted '*', '.', the name
     * and 'import', and last stack5, which sits below the whole declaration.
     */
    State89(Parser.Data1<TSemicolon> stack0, 
            StateTStar42 stack1, 
            StateTDot22 stack2, 
            StatePName24 stack3, 
            StateTImport6 stack4, 
            ReducePTypeImportOnDemandDecl29 stack5) {
        this.symbol = stack0;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    /**
     * The semicolon token wrapped as this state's own symbol; it is exposed by getTSemicolon20 and
     * passed as the last argument of reduce68.
     */
    final Parser.Data1<TSemicolon> symbol;
    final StateTStar42 stack1;
    final StateTDot22 stack2;
    final StatePName24 stack3;
    final StateTImport6 stack4;
    /**
     * The only field not read as an operand; it is where the reduced type_import_on_demand_decl is
     * pushed.
     */
    final ReducePTypeImportOnDemandDecl29 stack5;

    public Parser.Data1<TSemicolon> getTSemicolon20() {
        return this.symbol;
    }
        
    public State caseTNew(TNew node) {
        // Each reducing case pulls the operands in source order, from 'import' through ';', out of
        // the states that hold them. The token that triggered the reduction is not consumed but
        // applied again to the state stack5 returns.
        return node.apply(stack5.shiftPTypeImportOnDemandDecl29(
            Parser.reduce68(stack4.getTImport6(), 
                             stack3.getPName24(), 
                             stack2.getTDot22(), 
                             stack1.getTStar42(), 
                             this.symbol)));
    }    
    public State caseTIdentifier(TIdentifier node) {
        return node.apply(stack5.shiftPTypeImportOnDemandDecl29(
            Parser.reduce68(stack4.getTImport6(), 
                             stack3.getPName24(), 
                             stack2.getTDot22(), 
                             stack1.getTStar42(), 
                             this.symbol)));
    }    
    public State caseTChar(TChar node) {
        return node.apply(stack5.shiftPTypeImportOnDemandDecl29(
            Parser.reduce68(stack4.getTImport6(), 
                             stack3.getPName24(), 
                             stack2.getTDot22(), 
                             stack1.getTStar42(), 
                             this.symbol)));
    }    
    public State caseTBoolean(TBoolean node) {
        return node.apply(stack5.shiftPTypeImportOnDemandDecl29(
            Parser.reduce68(stack4.getTImport6(), 
                             stack3.getPName24(), 
                             stack2.getTDot22(), 
                             stack1.getTStar42(), 
                             this.symbol)));
    }    
    public State caseTByte(TByte node) {
        return node.apply(stack5.shiftPTypeImportOnDemandDecl29(
            Parser.reduce68(stack4.getTImport6(), 
                             stack3.getPName24(), 
                             stack2.getTDot22(), 
                             stack1.getTStar42(), 
                             this.symbol)));
    }    
    /**
     * EOF also reduces, so an on-demand import may be the last item in the input.
     */
    public State caseEOF(EOF node) {
        return node.apply(stack5.shiftPTypeImportOnDemandDecl29(
            Parser.reduce68(stack4.getTImport6(), 
                             stack3.getPName24(), 
                             stack2.getTDot22(), 
                             stack1.getTStar42(), 
                             this.symbol)));
    }    
    /**
     * A following 'import' first completes the current declaration, and only then is applied to
     * the resulting state to begin the next one.
     */
    public State caseTImport(TImport node) {
        return node.apply(stack5.shiftPTypeImportOnDemandDecl29(
            Parser.reduce68(stack4.getTImport6(), 
                             stack3.getPName24(), 
                             stack2.getTDot22(), 
                             stack1.getTStar42(), 
                             this.symbol)));
    }    
    public State caseTInt(TInt node) {
        return node.apply(stack5.shiftPTypeImportOnDemandDecl29(
            Parser.reduce68(stack4.getTImport6(), 
                             stack3.getPName24(), 
                             stack2.getTDot22(), 
                             stack1.getTStar42(), 
                             this.symbol)));
    }    
    public State caseTLong(TLong node) {
        return node.apply(stack5.shiftPTypeImportOnDemandDecl29(
            Parser.reduce68(stack4.getTImport6(), 
                             stack3.getPName24(), 
                             stack2.getTDot22(), 
                             stack1.getTStar42(), 
                             this.symbol)));
    }    
    public State caseTFloat(TFloat node) {
        return node.apply(stack5.shiftPTypeImportOnDemandDecl29(
            Parser.reduce68(stack4.getTImport6(), 
                             stack3.getPName24(), 
                             stack2.getTDot22(), 
                             stack1.getTStar42(), 
                             this.symbol)));
    }    
    public State caseTLParen(TLParen node) {
        return node.apply(stack5.shiftPTypeImportOnDemandDecl29(
            Parser.reduce68(stack4.getTImport6(), 
                             stack3.getPName24(), 
                             stack2.getTDot22(), 
                             stack1.getTStar42(), 
                             this.symbol)));
    }    
    public State caseTDouble(TDouble node) {
        return node.apply(stack5.shiftPTypeImportOnDemandDecl29(
            Parser.reduce68(stack4.getTImport6(), 
                             stack3.getPName24(), 
                             stack2.getTDot22(), 
                             stack1.getTStar42(), 
                             this.symbol)));
    }    
    public State caseTShort(TShort node) {
        return node.apply(stack5.shiftPTypeImportOnDemandDecl29(
            Parser.reduce68(stack4.getTImport6(), 
                             stack3.getPName24(), 
                             stack2.getTDot22(), 
                             stack1.getTStar42(), 
                             this.symbol)));
    }    

    /**
     * A token with no case method above stops parsing with an ErrorException; the message names
     * the thirteen tokens that trigger the reduction.
     */
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, 
                new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'import', 'int', 'long', 'float', '(', 'double' or 'short'").toString());
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set for this state, built once for the class and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x7FFFFL, 0x8L });

	@Override
	public String getStackDescription() {
		// Joins this state's line with the description stack1 gives of itself and the states below
		// it.
		return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
	}

	@Override
	public String getShortDescription() {
		return "89 :  TImport name TDot TStar TSemicolon \n";
	}

	@Override
	public String getLongDescription() {
		// Item set and per-token actions of this state; toString returns the same text.
		return "89 :  TImport name TDot TStar TSemicolon \n  [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n  TNew =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n  TIdentifier =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n  TChar =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n  TBoolean =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n  TByte =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n  EOF =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n  TImport =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n  TInt =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n  TLong =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n  TFloat =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n  TLParen =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n  TDouble =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n  TShort =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
