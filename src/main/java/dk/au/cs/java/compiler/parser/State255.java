/*
 * Parser state reached after 'if' in a nested brace context, where only '(' may follow. It keeps
 * the TIf token and the state beneath it. '(' pushes State521, and once a condition node is
 * available the parse goes on in State522, which is given both this state and that lower state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must accept both an if_then and an if_then_else reduction, because at this point the parser
 * cannot yet know whether an 'else' will follow the statement.
 */
class State255<S extends ReducePIfThenStatement74 & 
                   ReducePIfThenElseStatement75> 
    extends State
    implements
        StateTIf22, 
        ReducePCondition107
{
    final Parser.Data1<TIf> symbol;
    final S stack1;
    
    State255(Parser.Data1<TIf> symbol, S stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    public Parser.Data1<TIf> getTIf22() { return this.symbol; }

    public State caseTLParen(TLParen token)
    {
        return new State521(new Parser.Data1<TLParen>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    public State shiftPCondition107(Parser.Data1<PExp> node)
    {
        // State522 receives this state, which holds the TIf, and also stack1, so the state that
        // gets the finished if statement stays reachable.
        return new State522<S>(node, this, this.stack1);
    }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1152921504606846991L,0L});

    public String getStackDescription() { return getShortDescription()+stack1.getStackDescription(); }
    public String getShortDescription() { return "255 :  TClazz TIdentifier TLBrace TLBrace TIf \n"; }
    public String getLongDescription() { return "255 :  TClazz TIdentifier TLBrace TLBrace TIf \n  [ if_then_else_statement = TIf * condition statement_no_short_if TElse stm ]\n  [ if_then_statement = TIf * condition stm ]\n  TLParen =SHIFT=> 521 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n"; }
    public String toString() { return getLongDescription(); }
}
