/*
 * Parser state that only reduces: a statement_exp_list followed by ';' has been read as the
 * for_init of a for statement. For each token it accepts, it combines the list from stack1 with
 * its own semicolon through Parser.reduce336. It passes the result to stack2.shiftPForInit89,
 * which picks the state that follows for_init, and then lets the same token be processed again
 * there. No token is shifted here. Tokens outside the case list end in a parse error that lists
 * the accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State956 extends State
    implements StateTSemicolon62
{
    /**
     * The ';' that closed the list, used as the second operand of reduce336.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * The state holding the statement_exp_list, which reduce336 takes as its first operand through
     * getPStatementExpList93.
     */
    final StatePStatementExpList93 stack1;
    /**
     * The state beneath the list. Both the list state and this one are dropped by the reduction,
     * and this state receives the resulting for_init and chooses the next state.
     */
    final ReducePForInit89 stack2;

    State956(Parser.Data1<TSemicolon> symbol, StatePStatementExpList93 stack1, ReducePForInit89 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return this.symbol;
    }

    @Override
    public State caseTChar(TChar token)
    {
        // The reduction runs first and the token second. The list and ';' become one for_init
        // value, shiftPForInit89 on stack2 returns the new top state, and apply hands this same
        // 'char' token to that state's matching case method. The token is not consumed here.
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        // Each accepted case runs the identical expression, because the reduction does not depend
        // on which token follows. A change to the reduction has to be made in every case method.
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        // Since the token is re-dispatched rather than consumed, the state after for_init decides
        // whether '++' is shifted or triggers another reduction.
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTNew(TNew token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTNot(TNot token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        // A token that has no case method here goes to defaultToken, even if the state after
        // for_init would accept it.
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // Example: after "for ( i++ ;" an identifier arrives. The list [i++] and the ';' are
        // reduced to for_init, stack2 shifts it, and the identifier is then applied to the
        // returned state as if it had just been read.
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A second ';' directly after the list also triggers the reduction. What it means is
        // decided by the state reached after for_init, not here.
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(stack2.shiftPForInit89(Parser.reduce336(stack1.getPStatementExpList93(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // The message names the tokens in the same order as the case methods. Adding or removing a
        // case without editing this text makes the error report disagree with what is accepted.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Set returned by getValidLookahead. It is stored apart from the case methods, so changing
     * which tokens are accepted needs a matching change here.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L,34973265872028420L});

    @Override
    public String getStackDescription()
    {
        // Starts with this state's line and continues through stack1, the list state. stack2 is
        // not visited directly here.
        return getShortDescription() +
            this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "956 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TSemicolon \n";
    }

    @Override
    public String getLongDescription()
    {
        // There is one REDUCE line per case method, all naming the same rule, and no SHIFT line,
        // because this state never shifts.
        return "956 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TSemicolon \n"+
               "  [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TChar =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TFloatingPointLiteral =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TSuper =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TPlusPlus =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TMinusMinus =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TStringLiteral =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TPlus =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TBooleanLiteral =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TNew =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TNot =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TLlBracket =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TByte =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TShort =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TBoolean =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TInt =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TDouble =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TIntegerLiteral =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TComplement =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TMinus =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TNullLiteral =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TLParen =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TVoid =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TIdentifier =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TCharacterLiteral =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TThis =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TLong =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TSemicolon =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"+
               "  TFloat =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n";
    }

    @Override
    public String toString()
    {
        // Gives the full item and action listing, the same text as getLongDescription.
        return getLongDescription();
    }
}
