/*
 * Parser state reached after a modifier list, 'class', an identifier and type parameters, while a
 * class declaration is still being matched. The state holds the type parameter list and a chain of
 * four earlier stack entries, which form the parse stack. Reading 'extends', 'implements' or '{'
 * moves to a state that wraps the token and points back to this one. When a finished
 * extends_class, implements_interfaces or class_body value is shifted in, the successor receives
 * that value, this state and all four older entries, so the full declaration prefix stays
 * reachable. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State236
    extends State
    implements StatePTypeParameters187, 
               ReducePExtendsClass22,
               ReducePImplementsInterfaces23,
               ReducePClassBody24

{
    /**
     * The type_parameters value matched just before this state; getPTypeParameters187 returns this
     * same object.
     */
    final Parser.Data1<List<? extends ATypeParameter>> symbol; // type_parameters

    /**
     * Older parse-stack entries, nearest first: the identifier, 'class', the modifier list, and an
     * entry typed ReducePClassDecl21. The shift methods pass them on unchanged.
     */
    final StateTIdentifier114 stack1;
    final StateTClazz8 stack2;
    final StateLPModifier214 stack3;
    final ReducePClassDecl21 stack4;

    State236(Parser.Data1<List<? extends ATypeParameter>> symbol, StateTIdentifier114 stack1, StateTClazz8 stack2, StateLPModifier214 stack3, ReducePClassDecl21 stack4)
    {
        this.symbol = symbol;

        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }
    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters187()
    {
        return this.symbol;
    }

    /**
     * Shifting a token only wraps it and links back to this state; the four older entries stay
     * reachable through this.
     */
    public State caseTExtends(TExtends token)
    {
        return new State63(new Parser.Data1<TExtends>(token), this);
    }

    public State caseTImplements(TImplements token)
    {
        return new State64(new Parser.Data1<TImplements>(token), this);
    }

    public State caseTLBrace(TLBrace token)
    {
        return new State65(new Parser.Data1<TLBrace>(token), this);
    }

    /**
     * Only the three shifts above are legal here, and the message names exactly those three
     * tokens.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', 'implements' or '{'");
    }

    /**
     * Each of the three nonterminal shifts builds a successor that gets the value, this state and
     * all four older entries.
     */
    public State shiftPExtendsClass22(Parser.Data1<AReferenceType> node)
    {
        return new State469(node, this, this.stack1, this.stack2, this.stack3, this.stack4);
    }

    public State shiftPImplementsInterfaces23 (Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State470(node, this, this.stack1, this.stack2, this.stack3, this.stack4);
    }

    public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node)
    {
        return new State471(node, this, this.stack1, this.stack2, this.stack3, this.stack4);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD; 
    }

    /**
     * One static token set is shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] { 4611686018562654223L,0L });

    /**
     * The description covers this state and then whatever stack1 reports, so it runs down the
     * chain one entry at a time.
     */
    public String getStackDescription()
    {
       return this.getShortDescription() + this.stack1.getStackDescription(); 
    }

    public String getShortDescription()
    {
        return "236"
            + " : "
            +
            " modifier+ TClazz TIdentifier type_parameters "
            + "\n"; 
    }

    /**
     * Lists the four class_decl productions with the marker after type_parameters, then each
     * shifted token and its target state.
     */
    public String getLongDescription()
    {
        return "236"
            + " : "
            +
            " modifier+ TClazz TIdentifier type_parameters "
            + "\n"
            +
            "  [ class_decl = modifier+ TClazz TIdentifier type_parameters * implements_interfaces class_body ]"
            + "\n"
            +
            "  [ class_decl = modifier+ TClazz TIdentifier type_parameters * class_body ]"
            + "\n"
            +
            "  [ class_decl = modifier+ TClazz TIdentifier type_parameters * extends_class implements_interfaces class_body ]"
            + "\n"
            +
            "  [ class_decl = modifier+ TClazz TIdentifier type_parameters * extends_class class_body ]"
            + "\n"
            +
            "  TExtends =SHIFT=> 63 "
             +
            ": "
             +
            " TClazz TIdentifier TExtends "
             +
            "\n"
            +
            "  TImplements =SHIFT=> 64 "
             +
            ": "
             +
            " TClazz TIdentifier TImplements "
             +
            "\n"
            +
            "  TLBrace =SHIFT=> 65 "
             +
            ": "
             +
            " TClazz TIdentifier TLBrace "
             +
            "\n";
    }    

    public String toString()
    {
        return getLongDescription();
    }
}
