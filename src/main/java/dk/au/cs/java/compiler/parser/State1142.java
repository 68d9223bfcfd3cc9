/*
 * Handles the parser state reached inside an interface body after a method header with modifiers,
 * a type, a name, formal parameters, at least one dimension and a closing semicolon. Every
 * accepted lookahead token triggers the same reduction. The values held by the earlier stack
 * states are passed in grammar order to Parser.reduce237. The result goes to the goto state's
 * shift method, and the same token is then re-applied to the state that method returns. Tokens
 * without a case method fail in defaultToken, and the description methods render this state and
 * the stack below it as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Exposes the semicolon through StateTSemicolon62, but every handled token here reduces, so this
 * class never shifts anything on top of it.
 */
class State1142 extends State
        implements StateTSemicolon62
{
    /**
     * Wrapped semicolon token that completed the declaration; it is the last argument of the
     * reduction and the value getTSemicolon62 returns.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State holding the dim+ list that precedes the semicolon; besides supplying that list, it is
     * where getStackDescription continues below this state.
     */
    final StateLPDim211 dims;
    /**
     * States below this one whose symbols give the formal parameters, method name and type; each
     * is read once through its typed getter when the reduction runs.
     */
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    /**
     * Deepest state consumed by the reduction; its modifier+ list is the first argument of
     * reduce237.
     */
    final StateLPModifier214 modifiers;
    /**
     * Goto target for the reduced abstract_method_decl: it lies beneath all consumed states, and
     * its shift method picks the state that follows the finished declaration.
     */
    final ReducePAbstractMethodDecl58 abstractMethodDecl;
    
    /**
     * Callers must pass the new symbol first, then the consumed states from nearest to deepest,
     * and finally the goto target; nothing is copied or checked here.
     */
    State1142(Parser.Data1<TSemicolon> symbol,StateLPDim211 dims,StatePFormalParameters32 formalParameters,StateTIdentifier114 identifier,StatePType3 type,StateLPModifier214 modifiers,ReducePAbstractMethodDecl58 abstractMethodDecl)
    {
        this.symbol = symbol;
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }
    
    /**
     * Lets a state that holds this one as a predecessor fetch the semicolon without knowing the
     * concrete class.
     */
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return this.symbol;
    }
    /**
     * Reduces without consuming the token. The six values are fetched left to right in grammar
     * order (modifiers, type, name, parameters, dims, semicolon), and reduce237 combines them. The
     * goto state's shift yields the next state, and node.apply re-dispatches this same char token
     * there. For example, in 'public int f()[]; char g();' the first declaration is reduced here
     * when 'char' arrives, and 'char' then begins the next member.
     */
    public State caseTChar(TChar node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTProtected(TProtected node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTTransient(TTransient node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    /**
     * Same reduction as caseTChar; the '<' is only inspected here and reaches the next state
     * unconsumed.
     */
    public State caseTLt(TLt node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTNative(TNative node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    /**
     * An '@' after the semicolon reduces too, and the token is handed on intact to the state after
     * the declaration.
     */
    public State caseTAt(TAt node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTStatic(TStatic node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    /**
     * The conditional marker is treated as ordinary lookahead: the declaration is reduced before
     * the marker is re-applied to the next state.
     */
    public State caseTIfdef(TIfdef node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTClazz(TClazz node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTFinal(TFinal node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTByte(TByte node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTPublic(TPublic node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    /**
     * A closing brace also reduces first, so the brace is then handled by the state that follows
     * the finished declaration rather than here.
     */
    public State caseTRBrace(TRBrace node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTShort(TShort node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTSynchronized(TSynchronized node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTInterface(TInterface node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTBoolean(TBoolean node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTInt(TInt node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTPrivate(TPrivate node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTDouble(TDouble node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTStrictfp(TStrictfp node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    /**
     * Same as the opening marker: reduce, then re-apply the end marker to the next state.
     */
    public State caseTEndif(TEndif node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTVolatile(TVolatile node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTComplement(TComplement node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTAbstract(TAbstract node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTVoid(TVoid node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    /**
     * An identifier after the semicolon cannot extend this declaration, so it reduces and the name
     * is left for the next state to parse.
     */
    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTLong(TLong node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTEnum(TEnum node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    /**
     * A second ';' is not part of this declaration. It is reduced first, and the extra semicolon
     * is re-applied to the state after the declaration.
     */
    public State caseTSemicolon(TSemicolon node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    public State caseTFloat(TFloat node)
    {
        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce237(this.modifiers.getLPModifier214(),this.type.getPType3(),this.identifier.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.symbol)));
    }
    /**
     * Reached for any token lacking a case method. The message lists the same tokens as the case
     * methods above, so adding or removing a case means changing this text and LOOKAHEAD together.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: " + "'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }
    
    /**
     * Returns the one static set shared by all instances instead of building a set per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Accepted-lookahead TokenSet stored as two long words; it is expected to agree with the case
     * methods and the defaultToken message.
     */
    private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{-8502796096475496449L,18014398509490756L});
    
    /**
     * Builds the stack text from this state downward: its own one-line description followed by the
     * dims state's stack description.
     */
    public String getStackDescription()
    {
        return this.getShortDescription()+this.dims.getStackDescription();
    }
    /**
     * Lists the symbols on the stack from the interface keyword up to the semicolon. The trailing
     * newline keeps each state's text on its own line when descriptions are concatenated.
     */
    public String getShortDescription()
    {
        return "1142 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ TSemicolon "+"\n";
    }
    /**
     * Adds the item with the * after TSemicolon, showing nothing remains to read, then one REDUCE
     * line per token handled by a case method.
     */
    public String getLongDescription()
    {
        return "1142 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ TSemicolon "+"\n"+"  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TChar =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TLt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TNative =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TAt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TByte =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TShort =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TInt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TLong =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n"+"  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]"+"\n";
    }
    
    /**
     * Printing a state therefore shows its full item and every transition, not just the stack
     * line.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
    
}
