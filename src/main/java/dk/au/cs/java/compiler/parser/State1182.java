/*
 * Parser state reached once a conditional expression's operands short_or_exp, '?', exp, ':' and
 * conditional_exp are all on the stack, each held as a reference to the state that shifted it. On
 * any of six follow tokens it builds one conditional expression node from those five symbols with
 * Parser.reduce565. It then asks conditionalReduce for the state that follows a shifted
 * conditional_exp and re-dispatches the same token to that state. Every other token raises a parse
 * error listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1182 extends State implements StatePConditionalExp162{

    /**
     * The rightmost conditional_exp operand, the symbol whose shift created this state;
     * getPConditionalExp162 exposes it.
     */
    final Parser.Data1<PExp> symbol;
	final StateTColon71 colon;
    final StatePExp168 exp;
    final StateTQuestion70 question;
    final StatePShortOrExp159 shortOrExp;
    /**
     * Goto target for the finished reduction: shiftPConditionalExp162 takes the built expression
     * and returns the state in which parsing continues.
     */
    final ReducePConditionalExp162 conditionalReduce;


    State1182(Parser.Data1<PExp> symbol, StateTColon71 colon, StatePExp168 exp, StateTQuestion70 question, StatePShortOrExp159 shortOrExp, ReducePConditionalExp162 conditionalReduce) {
        this.symbol = symbol;
        this.colon = colon;
        this.exp = exp;
        this.question = question;
        this.shortOrExp = shortOrExp;
        this.conditionalReduce = conditionalReduce;
    }

    @Override
    public Parser.Data1<PExp> getPConditionalExp162(){
    	return symbol;
    }

    @Override
    public State caseTColon(TColon token) {
    	// reduce once
    	Parser.Data1<PExp> reduce = Parser.reduce565(shortOrExp.getPShortOrExp159(), question.getTQuestion70(), exp.getPExp168(), colon.getTColon71(), symbol);
    	// The token is not consumed here: apply runs it against the state returned after the
    	// reduction, so it is matched again there. For example, in assert c ? a : b : msg; the
    	// second ':' first closes c ? a : b and is then handled by the state the reduction leads
    	// to.
    	return token.apply(conditionalReduce.shiftPConditionalExp162(reduce));
    }

    @Override
    public State caseTRBracket(TRBracket token) {
    	// reduce once
    	Parser.Data1<PExp> reduce = Parser.reduce565(shortOrExp.getPShortOrExp159(), question.getTQuestion70(), exp.getPExp168(), colon.getTColon71(), symbol);
    	// Same reduction as for ':'; a ']' ends the conditional, as when it is an array index.
    	return token.apply(conditionalReduce.shiftPConditionalExp162(reduce));
    }

    @Override
    public State caseTComma(TComma token) {
    	// reduce once
    	Parser.Data1<PExp> reduce = Parser.reduce565(shortOrExp.getPShortOrExp159(), question.getTQuestion70(), exp.getPExp168(), colon.getTColon71(), symbol);
    	return token.apply(conditionalReduce.shiftPConditionalExp162(reduce));
    }

    @Override
    public State caseTRParen(TRParen token) {
    	// reduce once
    	Parser.Data1<PExp> reduce = Parser.reduce565(shortOrExp.getPShortOrExp159(), question.getTQuestion70(), exp.getPExp168(), colon.getTColon71(), symbol);
    	return token.apply(conditionalReduce.shiftPConditionalExp162(reduce));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
    	// reduce once
    	Parser.Data1<PExp> reduce = Parser.reduce565(shortOrExp.getPShortOrExp159(), question.getTQuestion70(), exp.getPExp168(), colon.getTColon71(), symbol);
    	return token.apply(conditionalReduce.shiftPConditionalExp162(reduce));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
    	// reduce once
    	Parser.Data1<PExp> reduce = Parser.reduce565(shortOrExp.getPShortOrExp159(), question.getTQuestion70(), exp.getPExp168(), colon.getTColon71(), symbol);
    	return token.apply(conditionalReduce.shiftPConditionalExp162(reduce));
    }


    @Override
    public State defaultToken(Token token) {
        // Reached for any token without its own case above; the message names the same six tokens
        // the case methods handle.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':', ']', ',', ')', '}' or ';'");
    }

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Set of lookahead tokens valid in this state, returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L,2062L});

    @Override
    public String getStackDescription() {
        // Builds the whole stack's text by putting this state's line before that of colon, the
        // state below, which continues the chain downward.
        return getShortDescription() + colon.getStackDescription();        
    }

    @Override
    public String getShortDescription() {
        return "1182 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp TColon conditional_exp \n";        
    }

    @Override
    public String getLongDescription() {
        // Shows the completed item, marked by the trailing *, and the lookahead tokens that
        // trigger its reduction; toString returns this text.
        return "1182 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp TColon conditional_exp \n" + 
                "  [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n" +
                "  TColon =REDUCE=> [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n" +
                "  TRBracket =REDUCE=> [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n" +
                "  TComma =REDUCE=> [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n" +
                "  TRParen =REDUCE=> [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n" +
                "  TRBrace =REDUCE=> [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n" +
                "  TSemicolon =REDUCE=> [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }    
}
