/*
 * Parser state holding modifier+ type local_declarator local_declarator_additional+, the point
 * where the declarator list can grow or end. Unlike the reduce states it shifts: ',' builds
 * State797 around the comma, and ';' builds State1107. State1107 receives every stack reference
 * kept here, so it can later reduce the whole local_decl_stm from modifiers, type, declarator and
 * list. When a new additional declarator is reduced further on, shiftPLocalDeclaratorAdditional65
 * brings control back here and yields State979, which appends it to this list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 requires stack1 to be both the declarator state below and the receiver of the reduced
 * declarator list, so one object fills both roles.
 */
class State981<V1 extends StatePLocalDeclarator64 & ReduceLPLocalDeclaratorAdditional217> extends State implements StateLPLocalDeclaratorAdditional217, ReducePLocalDeclaratorAdditional65
{
    /**
     * Declarator statements gathered so far for the additional-declarator list.
     */
    final Parser.Data1<List<? extends ALocalDeclStm>> symbol;
    final V1 stack1;
    /**
     * State that holds the declared type, passed on to the ';' successor.
     */
    final StatePType3 stack2;
    /**
     * State holding the modifier list, also passed on for the final reduction.
     */
    final StateLPModifier214 stack3;
    /**
     * Receiver of the completed local_decl_stm.
     */
    final ReducePLocalDeclStm63 stack4;

    State981(final Parser.Data1<List<? extends ALocalDeclStm>> symbol, final V1 stack1, final StatePType3 stack2, final StateLPModifier214 stack3, final ReducePLocalDeclStm63 stack4)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    public Parser.Data1<List<? extends ALocalDeclStm>> getLPLocalDeclaratorAdditional217()
    {
        return this.symbol;
    }

    /**
     * Consumes the comma: the token goes into a new state instead of being replayed, and this
     * state becomes that state's base.
     */
    public State caseTComma(TComma token)
    {

        return new State797(
            new Parser.Data1<TComma>(
            token), this);

    }

    /**
     * The argument order matches State1107's constructor and hands over all four stack references
     * needed for the full statement.
     */
    public State caseTSemicolon(TSemicolon token)
    {

        return new State1107(
            new Parser.Data1<TSemicolon>(
            token), this, this.stack1, this.stack2, this.stack3, this.stack4);

    }

    public State defaultToken(Token token)
    {

        throw new Parser.ErrorException(
            token,
            "Unexpected token " +
            token.getText() +
            " expecting: ',' or ';'");

    }

    /**
     * The cast cannot fail, because V1's bound includes ReduceLPLocalDeclaratorAdditional217.
     */
    public State shiftPLocalDeclaratorAdditional65(Parser.Data1<ALocalDeclStm> node)
    {

        return new State979(node, this, (ReduceLPLocalDeclaratorAdditional217)this.stack1);

    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        15L,
        12L});

    public String getStackDescription()
    {

        return getShortDescription() +
            this.stack1.getStackDescription()
            ;

    }

    public String getShortDescription()
    {

        return "981 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TLBrace "
            + "modifier+ "
            + "type "
            + "local_declarator "
            + "local_declarator_additional+ "
            + "\n";

    }

    public String getLongDescription()
    {

        return "981 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TLBrace "
            + "modifier+ "
            + "type "
            + "local_declarator "
            + "local_declarator_additional+ "
            + "\n  "
            + "[ local_declarator_additional+ = local_declarator_additional+ * local_declarator_additional ]"
            + "\n  "
            + "[ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ * TSemicolon ]"
            + "\n  "
            + "TComma =SHIFT=> 797 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TLBrace "
            + "type "
            + "local_declarator "
            + "TComma "
            + "\n  "
            + "TSemicolon =SHIFT=> 1107 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TLBrace "
            + "modifier+ "
            + "type "
            + "local_declarator "
            + "local_declarator_additional+ "
            + "TSemicolon "
            + "\n";

    }

    public String toString()
    {
        return getLongDescription();
    }
}
