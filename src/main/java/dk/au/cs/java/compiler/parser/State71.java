/*
 * Parser state entered right after the '{' that opens an enum body, where every enum_body form
 * listed in getLongDescription can still start. The tokens ',', '@', '}', identifier and ';' are
 * shifted into new states, and any other token is a parse error. When a nonterminal such as an
 * annotation, an enum constant, a constant list or body declarations is reduced back to this
 * state, the matching shift method supplies the next state. Only the states that can go on to
 * finish enum_body receive the enumBody reducer; the others get just this state as their
 * predecessor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State71
    extends State
    implements StateTLBrace58, 
    ReduceLPAnnotation216, ReducePEnumConstantList48, 
    ReducePEnumConstant49, ReducePMarkerAnnotation200, 
    ReducePNormalAnnotation199, ReducePEnumBodyDecls50, 
    ReducePAnnotation198, ReducePSingleElementAnnotation201
{
    /**
     * The '{' token, kept for the final enum_body reduction and exposed through getTLBrace58.
     */
    final Parser.Data1<TLBrace> symbol;

    /**
     * Target for the completed enum_body. It is forwarded rather than used here, and it is the
     * next link in getStackDescription.
     */
    final ReducePEnumBody47 enumBody;

    State71(Parser.Data1<TLBrace> symbol, ReducePEnumBody47 enumBody)
    {
        this.symbol = symbol;
        this.enumBody = enumBody;
    }

    public Parser.Data1<TLBrace> getTLBrace58()
    {
        return this.symbol;
    }

    public State caseTComma(TComma node)
    {
        // A comma right after '{' begins the forms that start with TComma, so the next state needs
        // enumBody to complete the body.
        return new State144(new Parser.Data1<TComma>(node), this, this.enumBody);
    }

    public State caseTAt(TAt node)
    {
        // '@' starts an annotation; the diamond lets State145's type argument be inferred from its
        // constructor arguments.
        return new State145<>(new Parser.Data1<TAt>(node), this);
    }

    public State caseTRBrace(TRBrace node)
    {
        // A '}' right after '{' is the empty body form, so State142 receives enumBody in order to
        // reduce it.
        return new State142(new Parser.Data1<TRBrace>(node), this, this.enumBody);
    }

    public State caseTIdentifier(TIdentifier node)
    {
        return new State146(new Parser.Data1<TIdentifier>(node), this);
    }

    public State caseTSemicolon(TSemicolon node)
    {
        return new State143(new Parser.Data1<TSemicolon>(node), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '@', '}', identifier or ';'");
    }

    /**
     * Next state for a reduced annotation list, which arrives as a list of AAnnotation.
     */
    public State shiftLPAnnotation216(Parser.Data1<List<? extends AAnnotation>> node)
    {
        return new State151<>(node, this);
    }

    /**
     * After a constant list the body can still go on with ',', declarations or '}' (see the items
     * in getLongDescription), so enumBody is passed on.
     */
    public State shiftPEnumConstantList48(Parser.Data1<List<? extends AEnumConstant>> node)
    {
        return new State147<>(node, this, this.enumBody);
    }

    public State shiftPEnumConstant49(Parser.Data1<AEnumConstant> node)
    {
        return new State148(node, this);
    }

    /**
     * The marker, normal and single-element annotation kinds each move to their own state,
     * although all three carry an AAnnotation.
     */
    public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node)
    {
        return new State35(node, this);
    }

    public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node)
    {
        return new State34(node, this);
    }

    /**
     * Declarations directly after '{' lead to the form TLBrace enum_body_decls TRBrace, which is
     * why enumBody travels here too.
     */
    public State shiftPEnumBodyDecls50(Parser.Data1<List<? extends PDecl>> node)
    {
        return new State149(node, this, this.enumBody);
    }

    public State shiftPAnnotation198(Parser.Data1<AAnnotation> node)
    {
        return new State150(node, this);
    }

    public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed set of tokens reported as acceptable at this state through getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x80ffffffffffffffL, 0x004000000000200cL});

    public String getStackDescription()
    {
        return this.getShortDescription() + this.enumBody.getStackDescription();
    }

    public String getShortDescription()
    {
        return "71 :  TEnum TIdentifier TLBrace \n";
    }

    public String getLongDescription()
    {
        StringBuilder result = new StringBuilder();

        result.append(this.getShortDescription());

        result.append("  [ enum_body = TLBrace * enum_constant_list TComma TRBrace ]\n");
        result.append("  [ enum_body = TLBrace * enum_constant_list TRBrace ]\n");
        result.append("  [ enum_body = TLBrace * enum_constant_list enum_body_decls TRBrace ]\n");
        result.append("  [ enum_body = TLBrace * enum_constant_list TComma enum_body_decls TRBrace ]\n");
        result.append("  [ enum_body = TLBrace * TComma enum_body_decls TRBrace ]\n");
        result.append("  [ enum_body = TLBrace * enum_body_decls TRBrace ]\n");
        result.append("  [ enum_body = TLBrace * TRBrace ]\n");
        result.append("  [ enum_body = TLBrace * TComma TRBrace ]\n");
        result.append("  TComma =SHIFT=> 144 :  TEnum TIdentifier TLBrace TComma \n");
        result.append("  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n");
        result.append("  TRBrace =SHIFT=> 142 :  TEnum TIdentifier TLBrace TRBrace \n");
        result.append("  TIdentifier =SHIFT=> 146 :  TEnum TIdentifier TLBrace TIdentifier \n");
        result.append("  TSemicolon =SHIFT=> 143 :  TEnum TIdentifier TLBrace TSemicolon \n");

        return result.toString();
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
